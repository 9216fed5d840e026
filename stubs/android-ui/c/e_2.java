// Stand-in for AndroidX Activity's BackEventCompat built from a navigation event (obfuscated name); wraps the real one.
package c;

public final class e_2 {
    public final androidx.activity.BackEventCompat real;

    public e_2(b6.b_2 event) { real = new androidx.activity.BackEventCompat(event.a, event.b, event.c, event.d); }
}
