// Stand-in for Guava's ListenableFuture (obfuscated name), the real com.google.common.util.concurrent.ListenableFuture.
package of;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
