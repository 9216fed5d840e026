// A term of the timetable: its code (a), title (b) and description (c).
package fb;
public final class t0_2 {
    /**
     * All three strings are fixed at construction; nulls are not rejected.
     */
    public final String a, b, c;
    public t0_2(String a, String b, String c) { this.a = a; this.b = b; this.c = c; }
}
