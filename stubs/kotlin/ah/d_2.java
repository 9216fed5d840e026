// Stand-in for Kotlin's ListBuilder (obfuscated name).
package ah;
public final class d_2 extends java.util.ArrayList {
    public java.util.ListIterator listIterator() { return new b_2(super.listIterator(0)); }
    public java.util.ListIterator listIterator(int i) { return new b_2(super.listIterator(i)); }
}
