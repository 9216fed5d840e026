// Tap on a MOOC course card: hands the course's id to the click callback.
package d;
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import kotlin.jvm.functions.Function1;
public final class CourseLambda implements mh.Function0 {
    final Function1 onClick;
    final CourseItem item;
    public CourseLambda(int kind, Function1 onClick, CourseItem item) {
        this.onClick = onClick;
        this.item = item;
    }
    /**
     * The course id is read from item at tap time, and the callback's own result is dropped in
     * favour of Unit.
     */
    public Object invoke() {
        onClick.invoke(item.getCourse().getId());
        return kotlin.Unit.INSTANCE;
    }
}
