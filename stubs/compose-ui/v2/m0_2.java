// Stand-in for Compose's LayoutNodeDrawScope (obfuscated name): a = drawContent.
package v2;

public interface m0_2 extends e2.c_2 {}
