// Widget whose render shows its argument.
package widgets;
public class Counter {
    /**
     * Only argument is used; host and changed are ignored.
     */
    public void render(Object argument, Object host, int changed) { e1.z6_2.b(argument); }
}
