// Counter widget: a count that render shows.
package widgets;
public class Counter {
    public final h1.m1_2 count = h1.v_2.q(0);
    public void increment() { count.setValue((Integer) count.getValue() + 1); }
    public void render(Object argument, Object host, int changed) { count.getValue(); }
}
