// Stand-in for the material3 ripple node (obfuscated name); nothing is drawn here.
package e1;
public final class i1_2 extends v2.k_2 { public i1_2(Object source, boolean bounded, float radius, mh.a_2 color) {} }
