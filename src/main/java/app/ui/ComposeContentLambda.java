/*
 * Bundles twenty call-site bodies into one Function2, all acting on one captured target. invoke
 * switches on kind. Case 0 forwards a value to a Store, case 8 merges change sets into an
 * AtomicReference, case 9 finds delimiter positions, and case 13 records a position. The rest
 * drive composable rendering, reading p1 as the composer and often p2 as the changed bits. Cases 5
 * to 7 return a String, case 9 returns a Pair or null, and every other case returns Unit.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.mooc.data.model.HomeworkItem;
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.example.changli_planet_app.R;

import app.auth.coroutines.AuthEventHandler;
import app.auth.coroutines.BindEmailViewModelProvider;
import app.auth.state.AuthViewModel;
import app.auth.state.BindEmailViewModel;
import app.auth.state.LoginForm;
import app.auth.state.LoginState;
import app.auth.state.LoginViewModel;
import app.auth.state.PasswordForm;
import app.auth.state.RegisterState;
import app.auth.state.ResetForm;
import app.content.ContentRenderer;
import app.course.MoocComposablesKt;
import app.handlers.ActionHandler;
import app.home.DefaultsHolder;
import app.home.HomeState;
import app.menu.Section;
import app.runtime.TaskLambda;
import app.store.Store;
import app.util.AuthScreens;
import app.util.BufferUtils;
import app.viewmodel.ViewModelHost;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke, and target must have the type that branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public final int kind;
    /**
     * The single captured value each branch casts and works on: a Store, an activity, a model
     * item, a delimiter array and so on.
     */
    public final Object target;

    public ComposeContentLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 to 19 falls to the default branch, which treats target as a
        // RegisterActivity.
        switch (this.kind) {
            case 0: {
                Store store = (Store) this.target;
                // p1 is ignored here; p2 must be a b2.e_2, and its field a is what reaches the
                // store.
                store.dispatch(((b2.e_2) p2).a);
                return Unit.INSTANCE;
            }
            case 1: {
                MoocActivity activity = (MoocActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                // S gets the low bit of $changed and whether bits 0 and 1 differ from 2; for
                // example $changed = 2 gives S(0, false), and when S returns false only V() runs
                // and nothing is rendered.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    ViewModelHost viewModel = (ViewModelHost) activity.viewModel.getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object finishAction = $composer.N();
                    // The finish action is rebuilt only when h(activity) is true or N() returned
                    // the h1.p_2.b marker, and is then stored through m0. Otherwise the object N()
                    // returned is reused.
                    if (activityChanged || finishAction == h1.p_2.b) {
                        // Wraps the activity's finish() method as a TaskLambda, so the MOOC
                        // content can end the activity.
                        finishAction = new TaskLambda(0, activity, MoocActivity.class, "finish", "finish()V", 0, 0, 6);
                        $composer.m0(finishAction);
                    }
                    MoocComposablesKt.renderMoocContent(viewModel, (mh.Function0) finishAction, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MoocTest test = (MoocTest) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                // These wrapper cases pass the value of h1.v_2.C(1) instead of caller bits as the
                // changed argument; cases 3, 4, 10 and 11 do the same.
                MoocComposablesKt.renderTestItem(test, $composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ApiResponse response = (ApiResponse) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                MoocComposablesKt.renderResultCount(response, $composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 4: {
                HomeworkItem item = (HomeworkItem) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                MoocComposablesKt.renderHomeworkItem(item, $composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 5: {
                r0.e_2 item = (r0.e_2) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                // The b0 call with a fixed key comes before the read and r(false) after it, so
                // each label read sits inside one matched pair of calls.
                $composer.b0(666084174);
                String label = item.b;
                $composer.r(false);
                return label;
            }
            case 6: {
                TextClassification classification = (TextClassification) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                $composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                $composer.r(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                $composer.b0(-1376593684);
                String title = action.getTitle().toString();
                $composer.r(false);
                return title;
            }
            case 8: {
                t1.a0_2 observer = (t1.a0_2) this.target;
                Set changes = (Set) p1;
                // pending holds null, a Set or a List. The loop below swaps in a merged value
                // without a lock, so concurrent calls do not lose each other's changes.
                AtomicReference pending = observer.b;
                // Atomically merges the incoming change set into the pending changes.
                while (true) {
                    Object current = pending.get();
                    Collection update;
                    if (current == null) {
                        // With nothing pending yet, the incoming set itself is stored.
                        update = changes;
                    } else if (current instanceof Set) {
                        // When a Set is pending, it and the new set are passed together in an
                        // array to zg.q_2.c, and the result becomes the new value.
                        update = zg.q_2.c(new Set[]{(Set) current, changes});
                    } else {
                        // Any pending value that is not null, a Set or a List reports the message
                        // through h1.x_2.b and then throws.
                        if (!(current instanceof List)) {
                            h1.x_2.b("Unexpected notification");
                            throw new yg.e_2();
                        }
                        update = zg.b0_2.H((Collection) current, zg.s_2.c(changes));
                    }
                    // The inner loop retries the same swap only while pending still holds current.
                    // If another thread has replaced it, the outer loop rebuilds update from the
                    // newer value.
                    do {
                        if (pending.compareAndSet(current, update)) {
                            // This check runs only after a successful swap: if observer.b() is
                            // true, a new l6.e_2 built from 17 and the observer is handed to
                            // observer.a.k.
                            if (observer.b()) {
                                observer.a.k(new l6.e_2(17, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 9: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // Next delimiter position paired with the delimiter length.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                // A negative index means no delimiter occurs at or after startIndex, and null is
                // returned.
                if (index < 0) {
                    return null;
                }
                // The length part is always 1 because each delimiter is a single char; for example
                // "a,b" with {','} from 0 gives Pair(1, 1), and from 2 gives null.
                return new Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            case 10: {
                ContentRenderer renderer = (ContentRenderer) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                // render takes the changed value first and the composer second, which is the
                // reverse of the other render calls here.
                renderer.render(h1.v_2.C(1), $composer);
                return Unit.INSTANCE;
            }
            case 11: {
                HomeState state = (HomeState) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                DefaultsHolder.renderHomeState(state, $composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 12: {
                h1.f4_2 stateHolder = (h1.f4_2) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The state holder's value is read afresh on each run that passes the S check,
                    // with 0 as the changed argument.
                    DefaultsHolder.renderHomeState((HomeState) stateHolder.getValue(), $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                nh.b0_2 lastPosition = (nh.b0_2) this.target;
                p2.y_2 change = (p2.y_2) p1;
                b2.e_2 position = (b2.e_2) p2;
                // a() is called on the change before the position's a field is copied into
                // lastPosition.B.
                change.a();
                lastPosition.B = position.a;
                return Unit.INSTANCE;
            }
            case 14: {
                Section section = (Section) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The section's own content draws itself with 0 as its first argument.
                    section.content.render(0, $composer);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BindEmailActivity activity = (BindEmailActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The form is read through h1.v_2.f on the view model's state each time this
                    // runs.
                    PasswordForm form = (PasswordForm) h1.v_2.f(((BindEmailViewModel) activity.viewModel.getValue()).state, $composer).getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object rememberedAction = $composer.N();
                    // Follows the same remember rule as case 1, and h(activity) is checked again
                    // separately for the handler below.
                    if (activityChanged || rememberedAction == h1.p_2.b) {
                        rememberedAction = new BindEmailViewModelProvider(activity, 1);
                        $composer.m0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    boolean activityChangedAgain = $composer.h(activity);
                    Object rememberedHandler = $composer.N();
                    if (activityChangedAgain || rememberedHandler == h1.p_2.b) {
                        // Each auth screen gets its own ActionHandler kind, 26 to 29, bound to its
                        // activity.
                        rememberedHandler = new ActionHandler(26, activity);
                        $composer.m0(rememberedHandler);
                    }
                    AuthScreens.bindEmailScreen(form, action, (Function1) rememberedHandler, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ForgetPasswordActivity activity = (ForgetPasswordActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // ForgetPasswordActivity and LoginByEmailActivity reach their view model
                    // through getViewModel(), while the other activities read the viewModel field.
                    ResetForm form = (ResetForm) h1.v_2.f(activity.getViewModel().state, $composer).getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object rememberedHandler = $composer.N();
                    if (activityChanged || rememberedHandler == h1.p_2.b) {
                        rememberedHandler = new ActionHandler(27, activity);
                        $composer.m0(rememberedHandler);
                    }
                    BufferUtils.forgetPasswordScreen(form, (Function1) rememberedHandler, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LoginActivity activity = (LoginActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    LoginForm form = (LoginForm) h1.v_2.f(((LoginViewModel) activity.viewModel.getValue()).state, $composer).getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object rememberedHandler = $composer.N();
                    if (activityChanged || rememberedHandler == h1.p_2.b) {
                        rememberedHandler = new ActionHandler(28, activity);
                        $composer.m0(rememberedHandler);
                    }
                    AuthScreens.loginScreen(form, (Function1) rememberedHandler, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LoginForm form = (LoginForm) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // form.visible picks which drawable is loaded, so the icon follows the form's
                    // visibility flag.
                    h2.b_2 painter = f6.e0_2.Z(form.visible ? R.drawable.ic_login_visibility_eyes
                            : R.drawable.ic_line_invisible2, $composer);
                    v1.r_2 modifier = v1.u_2.m;
                    // The modifier is passed through f0.o1_2.h with 18, and fixed 440 and 8 values
                    // are passed with the painter and the description string.
                    e1.w2_2.a(painter, "\u5bc6\u7801\u53ef\u89c1\u6027", f0.o1_2.h(modifier, 18), 0L, $composer, 440, 8);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LoginByEmailActivity activity = (LoginByEmailActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    LoginState loginState = (LoginState) h1.v_2.f(activity.getViewModel().state, $composer).getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object rememberedHandler = $composer.N();
                    if (activityChanged || rememberedHandler == h1.p_2.b) {
                        rememberedHandler = new ActionHandler(29, activity);
                        $composer.m0(rememberedHandler);
                    }
                    BufferUtils.loginByEmailScreen(loginState, (Function1) rememberedHandler, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                RegisterActivity activity = (RegisterActivity) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    RegisterState registerState = (RegisterState) h1.v_2.f(((AuthViewModel) activity.viewModel.getValue()).state, $composer).getValue();
                    boolean activityChanged = $composer.h(activity);
                    Object rememberedHandler = $composer.N();
                    if (activityChanged || rememberedHandler == h1.p_2.b) {
                        // Registration events go to an AuthEventHandler of kind 0 rather than to
                        // an ActionHandler.
                        rememberedHandler = new AuthEventHandler(0, activity);
                        $composer.m0(rememberedHandler);
                    }
                    AuthScreens.registerScreen(registerState, (Function1) rememberedHandler, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the target first and the kind as the third argument, and only those two are kept in
     * the fields.
     */
    public ComposeContentLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
