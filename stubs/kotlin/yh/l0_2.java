// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name): a = Default.
package yh;
public final class l0_2 { public static final fi.f_2 a = new fi.f_2(); }
