// Stand-in for AndroidX Activity's navigation dispatcher owner (obfuscated name).
package c;

public final class h0_2 implements b6.d_2 {
    private final k0_2 dispatcher;

    public h0_2(k0_2 dispatcher) { this.dispatcher = dispatcher; }

    @Override public b6.c_2 a() { return dispatcher.c; }
}
