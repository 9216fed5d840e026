// Stand-in for Kotlin's Lambda base class (another spelling).
package nh;
public abstract class Lambda extends kotlin.jvm.internal.Lambda { public Lambda(int arity) { super(arity); } }
