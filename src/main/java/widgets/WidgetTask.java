// Pointer task of the new context menu: waits for the gesture (handled by the menu gestures).
package widgets;
public final class WidgetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object scope;
    /**
     * completion and kind are ignored; only scope is kept.
     */
    public WidgetTask(Object scope, Object completion, int kind) { this.scope = scope; }
    /**
     * Returns Unit at once without suspending, and uses neither argument.
     */
    public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
