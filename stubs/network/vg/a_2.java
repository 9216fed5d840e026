// Stand-in for RxJava's QueueDisposable (obfuscated name; c = requestFusion answer).
package vg;

public interface a_2 extends mg.b_2 {
    int c();

    void clear();

    Object poll();

    boolean isEmpty();

    boolean offer(Object value);
}
