// Stand-in for Compose's ComposableLambdaKt (real name, Compose is not linked).
package androidx.compose.runtime.internal;
public final class ComposableLambdaKt { public static p1.f_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new p1.f_2(block, tracked, key); } }
