// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface r1_2 extends ViewModelStoreOwner {}
