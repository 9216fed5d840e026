// Value-change callback of the read-only dropdown field: typing is ignored.
package app.choice;
final class DropdownValueLambda implements mh.c_2 {
    DropdownValueLambda(int kind) {}
    /**
     * The constructor's kind is unused, and k drops every value it receives.
     */
    public Object k(Object value) { return yg.y_2.a; }
}
