// Stand-in for Compose's SlotTable (obfuscated name); only held, no behaviour here.
package h1;
public final class k3_2 {}
