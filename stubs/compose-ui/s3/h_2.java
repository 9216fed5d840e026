// Stand-in for Compose and Kotlin top-level functions merged into one class (obfuscated name): Result helpers, selection anchors, user actions, viewModel(), images, lifecycle effects and a course schedule.
package s3;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.Shown;

public final class h_2 {
    // Routes of the overview's "view all" links (ScreenNavigator's ids): the screen that shows all of a section.
    public static final List<UserAction> ACTIONS = java.util.Arrays.asList(
            new UserAction("schedule", "com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity"),
            new UserAction("homework", "com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity"),
            new UserAction("exam", "com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity"));

    public static final class UserAction {
        public final String id, targetRouteId;

        public UserAction(String id, String targetRouteId) {
            this.id = id;
            this.targetRouteId = targetRouteId;
        }
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static List<UserAction> N() {
        return ACTIONS;
    }

    public static void K(Context context, String route) {
        Intent i = new Intent().setClassName(context, route);
        if (!(context instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public static <T> T v(Object node, h1.h0_2<T> local) {
        return nodes.Preconditions.lookup(node, local);
    }

    public static long W(long intSize) {
        return b2.e_2.a((int) (intSize >> 32), (int) intSize);
    }

    public static z0.v_2 o(Object input, Object info, z0.v_2 anchor) {
        return anchor;
    }

    public static z0.v_2 t(z0.v_2 anchor, Object info, int offset) {
        return new z0.v_2(anchor.a, offset, anchor.c);
    }

    public static z0.v_2 p(Object info, boolean crossed, boolean start, Object boundary) {
        try {
            int offset = info.getClass().getField(start == crossed ? "c" : "b").getInt(info);
            return (z0.v_2) info.getClass().getMethod("a", int.class).invoke(info, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object q(java.util.concurrent.Future<?> future, kotlin.coroutines.Continuation<?> k) throws Exception {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw (Exception) (e.getCause() instanceof Exception ? e.getCause() : e);
        }
    }

    /**
     * The extras argument is ignored, while the androidx viewModel call passes its creation extras
     * to the provider it builds.
     */
    @SuppressWarnings("unchecked")
    public static Object d0(kotlin.reflect.KClass<?> type, Object owner, Object extras, h1.u_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(o.getViewModelStore(), f).get((Class<androidx.lifecycle.ViewModel>) (Class<?>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /**
     * Only records an Image entry titled with the title and ignores the loader, alignment and
     * scale; a Compose image composable draws the picture.
     */
    public static void b(v1.u_2 modifier, Object loader, String title, Object alignment, t2.v_2 scale, h1.u_2 composer, int changed) {
        Shown.add("Image", null, title, true, null, null);
    }

    public static void h(Object owner, Object key, Function1 callback, h1.u_2 composer, int changed) {
        Object seen = composer.N();
        if (seen != owner) {
            composer.m0(owner);
            if (owner instanceof androidx.lifecycle.LifecycleOwner) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (src, event) -> callback.invoke(event));
        }
    }

    public static void f(v1.u_2 modifier, String title, List courses, h1.u_2 composer, int changed) {
        Shown.add("Text", title, null, true, null, null);
        for (Object course : courses) Shown.add("Text", String.valueOf(course), null, true, null, null);
    }
}
