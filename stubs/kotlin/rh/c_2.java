// Stand-in for Kotlin's Random (obfuscated name): C = Random.Default, b = nextInt(until).
package rh;
public final class c_2 {
    public static final c_2 C = new c_2();
    public int b(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
