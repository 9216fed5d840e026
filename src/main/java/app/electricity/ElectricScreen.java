// The dorm electricity screen: the campus, building and room form (restored from and saved to the default MMKV), its two pickers, the query button and the line with the balance or the error.
package app.electricity;

import app.choice.AcademicQueryContent;
import app.dispatch.AppSuspendLambda;
import app.home.DefaultsHolder;
import app.home.HomeEntryContent;
import app.home.PrefsSyncTask;
import app.overview.LoadCoroutine;
import app.viewmodel2.DormRepository;
import com.tencent.mmkv.MMKV;
import dorm.DormSelection;
import h1.e2_2;
import h1.u_2;
import kotlin.jvm.functions.Function0;

/**
 * invoke composes content with the stored repository and back action. content remembers six
 * states: three form values, two picker flags and the result message. Choosing a campus or
 * building updates the form. The query button saves the form, marks the repository as loading and
 * launches the lookup, and the reply becomes the message.
 */
public final class ElectricScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Index i here matches row i of BUILDINGS, so the campus order must stay aligned with it.
     */
    static final String[] CAMPUSES = {"金盆岭校区", "云塘校区"};
    /** The dorm buildings of each campus, as the picker offers them. */
    static final String[][] BUILDINGS = {
            {"1栋", "2栋", "3栋", "4栋", "5栋", "6栋", "7栋", "8栋"},
            {"10栋", "11栋", "12栋", "13栋", "14栋", "15栋", "16栋A区", "16栋B区", "17栋", "18栋"}};

    final DormRepository repository;
    final Function0 onBack;

    public ElectricScreen(DormRepository repository, Function0 onBack) {
        this.repository = repository;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content(repository, onBack, (u_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    public static void content(DormRepository repository, Function0 onBack, u_2 composer) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Starting values: the two prompts, an empty room number, both pickers closed and no
        // message. ElectricBinding treats the prompts as "nothing chosen".
        e2_2 school = app.choice.FreeRoomScreen.remember(composer, "选择校区"), dorm = app.choice.FreeRoomScreen.remember(composer, "选择宿舍楼"), door = app.choice.FreeRoomScreen.remember(composer, "");
        e2_2 campusDialog = app.choice.FreeRoomScreen.remember(composer, false), buildingDialog = app.choice.FreeRoomScreen.remember(composer, false), message = app.choice.FreeRoomScreen.remember(composer, "");
        // The saved choice is put back once; leaving the screen saves the current one.
        h1.q0_2.c(composer, kotlin.Unit.INSTANCE, new LoadCoroutine(mmkv, repository, school, dorm, door, null, 2));
        h1.q0_2.b(kotlin.Unit.INSTANCE, scope -> new PrefsSyncTask(mmkv, school, dorm, door), composer);
        f6.e0_2.f(onBack, null, true, null, null, null, null, null, null, composer, 0, 0);
        new AcademicQueryContent(null, school, campusDialog, dorm, buildingDialog, app.theme.ThemeColors.byLocalVal(composer), door, 1).i(composer, 0);
        if ((Boolean) campusDialog.getValue())
            for (String campus : CAMPUSES)
                DefaultsHolder.titledAction(campus, null, () -> {
                    school.setValue(campus);
                    // A new campus resets the building to its prompt, so a building of the old
                    // campus cannot stay selected.
                    dorm.setValue("选择宿舍楼");
                    campusDialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // This is -1 while school holds the prompt or any unknown value. For example, 云塘校区 gives
        // 1, which selects BUILDINGS[1].
        int campusIndex = java.util.Arrays.asList(CAMPUSES).indexOf((String) school.getValue());
        // With no campus chosen, the building picker draws nothing even when its flag is set, so
        // BUILDINGS is never indexed with -1.
        if ((Boolean) buildingDialog.getValue() && campusIndex >= 0)
            for (String building : BUILDINGS[campusIndex])
                DefaultsHolder.titledAction(building, null, () -> {
                    // The building is applied through BodyLambda kind 23 with the repository and
                    // the dorm state; the picker then closes.
                    new app.database.dao.BodyLambda(23, repository, dorm).invoke(building);
                    buildingDialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // While the collected state's loading flag is true, the query button is disabled, so a
        // second query cannot start before the reply arrives.
        h1.f4_2 state = h1.v_2.f(repository.state, composer);
        f6.e0_2.f((Function0) () -> query(repository, mmkv, school, dorm, door, message), null, !((ElectricState) state.getValue()).loading,
                null, null, null, null, null, new HomeEntryContent(state, 0), composer, 0, 0);
        String text = (String) message.getValue();
        // An empty message means nothing to show, so no line is drawn before the first reply.
        if (!text.isEmpty()) e1.z6_2.b(text);
    }

    /** Saves the choice, then asks for the room's balance: "当前电量:N", or the network error line. */
    static Object query(DormRepository repository, MMKV mmkv, e2_2 school, e2_2 dorm, e2_2 door, e2_2 message) {
        // The choice is saved before the lookup starts, so it is kept even when the lookup fails.
        new PrefsSyncTask(mmkv, school, dorm, door).a();
        repository.updateSelection(new DormSelection((String) school.getValue(), (String) dorm.getValue(), (String) door.getValue()));
        // Loading is set before the launch; onResult clears it when it stores the new message.
        repository.state.setValue(new ElectricState(true));
        f0.j1_2 onResult = text -> {
            message.setValue(text);
            repository.state.setValue(new ElectricState(false));
            return kotlin.Unit.INSTANCE;
        };
        // The lookup runs in the repository's view-model scope with the three values read at click
        // time. It outlives recomposition and is cancelled along with the view model.
        coroutines.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(repository), null, null,
                new AppSuspendLambda(school.getValue(), dorm.getValue(), door.getValue(), onResult, null, 13), 3);
        return kotlin.Unit.INSTANCE;
    }
}
