// Stand-in for Compose foundation's ScrollableNode drag handler (obfuscated name): a = its ScrollingLogic.
package app.coroutine;

public class x2_2 {
    public final z2_2 a = new z2_2();

    public void a(long source, long delta) {}
}
