// Builds the timetable view's gesture detector with its fling listener.
package common;
import android.content.Context;
import android.view.GestureDetector;
import com.belrotor.changli_planet_app.widget.view.ScrollTimeTableView;
/**
 * Being a Function0 lets a caller create the detector lazily; each invoke builds a new detector.
 */
public final class GestureInitializer implements kotlin.jvm.functions.Function0<GestureDetector> {
    final Context context;
    final ScrollTimeTableView view;
    public GestureInitializer(int kind, Context context, ScrollTimeTableView view) {
        this.context = context;
        this.view = view;
    }
    /**
     * The fling listener receives the timetable view, and the context is used only by the detector
     * itself.
     */
    public GestureDetector invoke() { return new GestureDetector(context, new app.compose.content.TimeTableFlingListener(view)); }
}
