// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name).
package nh;
public final class c0_2 { public Object B; }
