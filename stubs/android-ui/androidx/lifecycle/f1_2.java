// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated name).
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {}
