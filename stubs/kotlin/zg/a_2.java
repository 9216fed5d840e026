// Stand-in for Kotlin's AbstractCollection (obfuscated name).
package zg;
public abstract class a_2 extends java.util.AbstractCollection {}
