// Stand-in for Compose foundation's IndicationNodeFactory (obfuscated name): a = create the node for an interaction source.
package z;

public interface a1_2 {
    Object a(d0.i_2 source);
}
