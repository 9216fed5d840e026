// Hosts an Android view made by the factory inside the composition.
package lambdas;
public final class ScaffoldHost {
    /**
     * modifier, update, changed and defaults are not read.
     */
    public static void show(Object modifier, Object update, kotlin.jvm.functions.Function1 factory, h1.u_2 composer, int changed, int defaults) {
        android.content.Context context = composer.activity;
        // With no activity the factory never runs, and the view it returns is discarded here.
        if (context != null) factory.invoke(context);
    }
}
