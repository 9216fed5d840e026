// Stand-in for Compose animation MutatorMutex.mutate (obfuscated name): runs the block.
package x;
/**
 * Runs the block directly, without MutatorMutex's locking or cancelling of a running mutation.
 */
public final class r0_2 { @SuppressWarnings("unchecked") public static Object a(Object mutex, Object block, Object cont) { return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(cont); } }
