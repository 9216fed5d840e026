// Page count of the course table's week pager: twenty weeks.
package rb;
public final class a_2 implements mh.a_2 {
    public a_2(int kind) {}
    /**
     * Always returns a boxed 20; the constructor ignores kind.
     */
    public Object a() { return 20; }
}
