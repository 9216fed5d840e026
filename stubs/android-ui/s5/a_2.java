// Stand-in for AndroidX Lifecycle's LifecycleOwner as Compose hands it out (obfuscated name).
package s5;

public interface a_2 extends androidx.lifecycle.x_2 {}
