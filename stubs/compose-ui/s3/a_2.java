// Stand-in for Compose top-level functions merged into one class (obfuscated name): materialize, sp(), lerp, a capped lifecycle owner, owner/coordinates lookups, images, flows as state, a course list.
package s3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Shown;

public final class a_2 {
    private static final w2.b1 OWNER = new w2.b1(new l3.m0_2((v, o, e, a) -> {}));

    /**
     * Hands back the modifier unchanged; Compose's materializeModifier expands composed modifiers
     * and reads composition locals for them.
     */
    public static v1.u_2 P(h1.u_2 composer, v1.u_2 m) {
        return m;
    }

    public static long E(int sp) {
        return unit.TextUnits.sp(sp);
    }

    public static v1.u_2 y(v1.u_2 m, Object element) {
        return m.e(element instanceof v1.u_2 ? (v1.u_2) element : new v1.u_2.Elem("element", element));
    }

    public static w2.b1 Z(Object node) {
        return OWNER;
    }

    public static t2.j0_2 Y(Object node) {
        return new t2.j0_2(0L, 0L);
    }

    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static List u(Object reader, Object context, int group, Object filter) {
        return new ArrayList();
    }

    public static s5.a_2 U(Object maxState, h1.u_2 composer) {
        Object parent = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle.State max = Lifecycle.State.valueOf(maxState.toString());
        Object o = composer.N();
        if (o instanceof Child && ((Child) o).max == max) return (Child) o;
        Child c = new Child(max, parent instanceof LifecycleOwner ? (LifecycleOwner) parent : null);
        composer.m0(c);
        return c;
    }

    static final class Child implements s5.a_2 {
        final Lifecycle.State max;
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Child(Lifecycle.State max, LifecycleOwner parent) {
            this.max = max;
            if (parent == null) registry.setCurrentState(max);
            else parent.getLifecycle().addObserver((LifecycleEventObserver) (src, e) -> {
                Lifecycle.State st = src.getLifecycle().getCurrentState();
                registry.setCurrentState(st.compareTo(max) < 0 ? st : max);
            });
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public static h1.f4_2 w(kotlinx.coroutines.flow.StateFlow<?> flow, h1.u_2 composer) {
        return h1.v_2.f(flow, composer);
    }

    /**
     * Only records an Image entry with its description and ignores the request, modifier and
     * scale, while a Compose image composable loads and draws the picture.
     */
    public static void a(Object request, String description, v1.u_2 modifier, t2.v_2 scale, h1.u_2 composer, int changed) {
        Shown.add("Image", null, description, true, null, null);
    }

    public static void j(List courses, Function0 onShowAll, Function1 onCourseClick, h1.u_2 composer, int changed) {
        for (Object course : courses) Shown.add("Clickable", String.valueOf(course), null, true, () -> onCourseClick.invoke(course), null);
        Shown.add("Button", null, "Show all", true, onShowAll, null);
    }
}
