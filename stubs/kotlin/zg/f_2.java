// Stand-in for Kotlin's AbstractMap (obfuscated name).
package zg;
public abstract class f_2 extends java.util.AbstractMap {}
