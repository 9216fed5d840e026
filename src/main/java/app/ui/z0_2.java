// Re-runs a MOOC item composable with its item: kind 2 a test, 3 the result count, 4 a homework.
package app.ui;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.mooc.data.model.HomeworkItem;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
/**
 * item stays an Object until i casts it according to kind.
 */
public final class z0_2 implements mh.e_2 {
    final Object item;
    final int changed, kind;
    public z0_2(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }
    /**
     * force is not read here. changed | 1 passes through h1.v_2.C before it reaches the renderer.
     */
    public Object i(Object composer, Object force) {
        h1.u_2 c = (h1.u_2) composer;
        int flags = h1.v_2.C(changed | 1);
        // Kind 2 casts item to MoocTest and kind 3 to ApiResponse. Any other kind, not only 4,
        // treats item as a HomeworkItem, so a mismatched item throws ClassCastException.
        switch (kind) {
            case 2 -> app.course.MoocComposablesKt.renderTestItem((MoocTest) item, c, flags);
            case 3 -> app.course.MoocComposablesKt.renderResultCount((ApiResponse) item, c, flags);
            default -> app.course.MoocComposablesKt.renderHomeworkItem((HomeworkItem) item, c, flags);
        }
        return yg.y_2.a;
    }
}
