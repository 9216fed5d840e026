// Stand-in for Compose's PointerInputScope (obfuscated name).
package p2;

public interface e0_2 extends s3.f_2 {}
