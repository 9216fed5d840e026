// Bar whose content runs in its scope.
package app.tasks;
public final class ScopedBarComposables {
    public static void scopedBar(Object bar, Object focused, Object scope, boolean flag, Object visible, Object content, h1.u_2 composer, int changed) {
        // If content is a Function2 it runs with the composer and 0 in place of changed; any other
        // content draws nothing.
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
