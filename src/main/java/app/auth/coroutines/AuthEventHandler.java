/*
 * Turns one argument into either an action on the register screen or a string, depending on kind.
 * Kind 0 dispatches register intents for a RegisterActivity, kind 1 formats one collection
 * element, and any other kind formats a map entry as key=value. target holds the activity, the
 * collection or the map.
 */
package app.auth.coroutines;

import androidx.lifecycle.g1_2;

import authmodel.CloseIntent;
import authmodel.GoToLoginIntent;
import authmodel.NextStepIntent;
import authmodel.RegisterIntent;
import authmodel.RegisterViewModel;

import com.belrotor.changli_planet_app.auth.ui.RegisterActivity;

import java.util.Map;

import navigation.Navigator;

import app.tasks.SuspendTask;

import yg.s_2;
import yg.y_2;

import yh.b0_2;

/**
 * 注册页意图处理，以及集合与映射的元素格式化
 */
public final class AuthEventHandler implements mh.c_2 {

    public final int kind;
    public final Object target;

    public AuthEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                RegisterActivity activity = (RegisterActivity) target;
                kotlin.Lazy viewModelLazy = activity.viewModel;
                RegisterIntent intent = (RegisterIntent) arg;
                // The next-step intent starts SuspendTask type 8 through b0_2.w. The login and
                // close intents act on the activity directly, and every other intent goes to
                // handleIntent.
                if (intent.equals(NextStepIntent.INSTANCE)) {
                    RegisterViewModel viewModel = (RegisterViewModel) viewModelLazy.getValue();
                    b0_2.w(g1_2.a(viewModel), null, null, new SuspendTask(viewModel, null, 8), 3);
                } else if (intent.equals(GoToLoginIntent.INSTANCE)) {
                    Navigator.openLogin(activity);
                } else if (intent.equals(CloseIntent.INSTANCE)) {
                    activity.finish();
                } else {
                    ((RegisterViewModel) viewModelLazy.getValue()).handleIntent(intent);
                }
                return y_2.a;
            }
            case 1:
                // Elements are compared by identity, so only the collection itself prints as
                // "(this Collection)" rather than its own text.
                return arg == (zg.a_2) target ? "(this Collection)" : String.valueOf(arg);
            default: {
                zg.f_2 map = (zg.f_2) target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // For example, key "a" with value 1 gives "a=1", and a value that is the map
                // itself gives "a=(this Map)".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
