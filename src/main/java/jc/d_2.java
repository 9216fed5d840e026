// Suspend task: with a block it runs the block on its subject (e.g. the text classifier); otherwise it completes at once.
package jc;
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object subject; final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    /**
     * Leaves block null, so invoke finishes with Unit at once; completion and kind are not kept.
     */
    public d_2(Object subject, Object completion, int kind) { this.subject = subject; this.block = null; }
    public d_2(Object subject, kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> completion) { this.subject = subject; this.block = block; }
    /**
     * The scope argument is dropped and subject takes its place; whatever block returns is passed
     * straight back.
     */
    public Object invoke(Object scope, Object continuation) { return block == null ? kotlin.Unit.INSTANCE : block.invoke(subject, continuation); }
}
