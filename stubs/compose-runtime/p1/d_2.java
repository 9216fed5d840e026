// Stand-in for a Compose runtime pausable holder (obfuscated name): c = counter; a_2 = its handle.
package p1;
public class d_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger();
    public interface a_2 { void a(); }
}
