// The free classroom screen (空教室查询): the top bar, the query card (campus, week, weekday, period) and the free rooms the teaching-affairs site gives for that slot.
package app.choice;

import app.query.ClassroomQueryState;
import app.schedule.Campus;
import app.schedule.Weekday;
import com.renralia.csust_spider.education.EducationClient;
import h1.e2_2;
import h1.u_2;
import java.util.List;

/**
 * invoke draws content with the stored back action and ignores changed.
 */
public final class FreeRoomScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final mh.a_2 onBack;

    public FreeRoomScreen(mh.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content(onBack, (u_2) composer);
        return yg.y_2.a;
    }

    /** A state remembered in the composition, made once from its initial value. */
    public static e2_2 remember(u_2 composer, Object initial) {
        // Returns whatever composer.N() gave unless it is h1.p_2.b; only then is a new holder made
        // from initial and passed to composer.m0.
        Object value = composer.N();
        if (value == h1.p_2.b) {
            value = new e2_2(initial, null);
            composer.m0(value);
        }
        return (e2_2) value;
    }

    /**
     * Ignores s and builds from the five values; callers pass s's own fields for the parts they
     * keep.
     */
    static ClassroomQueryState with(ClassroomQueryState s, Campus campus, int week, Weekday weekday, int section, boolean loading) {
        return new ClassroomQueryState(campus, week, weekday, section, loading);
    }

    public static void content(mh.a_2 onBack, u_2 composer) {
        app.theme.DropdownColors colors = app.theme.ThemeColors.byLocalVal(composer);
        // The first query is YunTang, week 1, MONDAY, section 1, not loading.
        e2_2 query = remember(composer, new ClassroomQueryState(Campus.YunTang, 1, Weekday.MONDAY, 1, false));
        // null until the first query; then the free rooms, or the error text.
        e2_2 rooms = remember(composer, null), error = remember(composer, null);
        // Read once per composition; every callback below builds its new state from this snapshot,
        // not from later values.
        ClassroomQueryState s = (ClassroomQueryState) query.getValue();
        // Each picker change writes a new query with that one value replaced and loading false.
        mh.c_2 onCampus = v -> set(query, with(s, (Campus) v, s.week, s.weekday, s.section, false));
        mh.c_2 onWeek = v -> set(query, with(s, s.campus, (Integer) v, s.weekday, s.section, false));
        mh.c_2 onWeekday = v -> set(query, with(s, s.campus, s.week, (Weekday) v, s.section, false));
        mh.c_2 onSection = v -> set(query, with(s, s.campus, s.week, s.weekday, (Integer) v, false));
        mh.a_2 onQuery = () -> {
            set(query, with(s, s.campus, s.week, s.weekday, s.section, true));
            // Each tap starts a new thread named FreeRoomQuery, and that thread writes the rooms,
            // error and query states.
            new Thread(() -> {
                try {
                    // Any campus other than YunTang is sent as 金盆岭校区; the weekday is sent as
                    // ordinal plus one, so the constant at ordinal 0 goes as 1.
                    rooms.setValue(EducationClient.get().freeRooms(app.config.ConfigHolder.primary(), app.config.ConfigHolder.secondary(),
                            s.campus == Campus.YunTang ? "云塘校区" : "金盆岭校区", s.week, s.weekday.ordinal() + 1, s.section));
                    // A success clears an earlier error; a failure keeps the previous rooms but
                    // sets error, which the display checks first.
                    error.setValue(null);
                } catch (Exception e) {
                    // An exception without a message shows 网络错误 instead.
                    error.setValue(e.getMessage() == null ? "网络错误" : e.getMessage());
                }
                set(query, with(s, s.campus, s.week, s.weekday, s.section, false));
            }, "FreeRoomQuery").start();
            return yg.y_2.a;
        };
        new AcademicScaffoldContent(colors, onBack).i(composer, 0);
        new AcademicQueryContent(s, onCampus, onWeek, onWeekday, onSection, colors, onQuery, 0).i(composer, 0);
        // The error wins over any rooms. Null rooms means no query has succeeded yet, an empty
        // list gets its own text, and otherwise each room is shown in turn.
        if (error.getValue() != null) {
            e1.z6_2.b("错误");
            e1.z6_2.b(error.getValue());
        } else if (rooms.getValue() == null) {
            e1.z6_2.b("点击上方按钮开始查询");
        } else if (((List<?>) rooms.getValue()).isEmpty()) {
            e1.z6_2.b("暂无空闲教室");
        } else {
            for (Object room : (List<?>) rooms.getValue()) e1.z6_2.b(room);
        }
    }

    /**
     * Writes the state and returns yg.y_2.a, the result every callback here gives.
     */
    static Object set(e2_2 state, Object value) {
        state.setValue(value);
        return yg.y_2.a;
    }
}
