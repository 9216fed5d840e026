/*
 * Bundles seven small no-argument actions into one Function0: mode picks the action, target is the
 * object it works on, and flag gates or shapes it. invoke() casts target to the type the chosen
 * mode needs, so mode and target must be paired when the thunk is built, or the call fails with
 * ClassCastException. Each branch returns Unit.INSTANCE, except that the connection-timeout branch
 * can rethrow.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import app.runtime.RuntimeSession;
import app.support.NetworkUtil;
import app.compose.content.CustomToast;
import app.compose.content.ToastHelper;
import g8.SectionContent;
import h1.MutableBooleanState;
import h6.ConnectionManager;
import mh.Function0;
import mh.Function1;
import na.Navigator;
import nh.Intrinsics;
import x0.DismissHandle;
import yg.Unit;

public final class ActionThunk implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Takes target before flag; the overload at the end takes flag first but stores the same three
     * fields, so both build the same thunk.
     */
    public ActionThunk(Object target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.flag;
        switch (this.mode) {
            case 0:
                Function0 onLogin = (Function0) this.target;
                if (enabled) {
                    onLogin.invoke();
                }
                return Unit.INSTANCE;
            // The listener receives the negated flag, so a thunk built with flag true reports
            // false.
            case 1:
                Function1 listener = (Function1) this.target;
                listener.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 2:
                RuntimeSession session = (RuntimeSession) this.target;
                if (enabled) {
                    RuntimeSession.close(session);
                }
                return Unit.INSTANCE;
            case 3:
                ConnectionManager manager = (ConnectionManager) this.target;
                // A true flag names a reader connection and a false flag a writer; the message
                // then lists the writer pool before the reader pool.
                String it = enabled ? "reader" : "writer";
                StringBuilder buf = new StringBuilder();
                buf.append("Timed out attempting to acquire a " + it + " connection.");
                buf.append("\n\nWriter pool:\n");
                manager.writerPool.dumpTo(buf);
                buf.append("Reader pool:");
                buf.append('\n');
                manager.readerPool.dumpTo(buf);
                String stats = buf.toString();
                // The SQLException is thrown only to be caught just below, after the message is
                // logged at level 5. Policy 1 rethrows it, policy 2 prints its stack trace and
                // returns, and any other value returns quietly.
                try {
                    SectionContent.logWithLevel(5, stats);
                    throw new SQLException(stats);
                } catch (SQLException exception) {
                    if (manager.policy == 1) {
                        throw exception;
                    }
                    if (manager.policy == 2) {
                        exception.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                Context context = (Context) this.target;
                Unit result = Unit.INSTANCE;
                // Acts only when flag is false: it opens UserProfileActivity if the current
                // network type is anything but NetworkNone, and otherwise shows a toast.
                if (!enabled) {
                    NetworkUtil.Companion companion = NetworkUtil.companion;
                    companion.getClass();
                    if (!Intrinsics.areEqual(NetworkUtil.Companion.currentNetworkType(context), NetworkUtil.NetworkType.NetworkNone.instance)) {
                        Navigator.instance.getClass();
                        context.startActivity(new Intent(context, UserProfileActivity.class));
                    } else {
                        CustomToast.helper.getClass();
                        ToastHelper.showToast(context, "网络未连接");
                    }
                }
                return result;
            // Only ever sets the state to true; a false flag leaves it unchanged.
            case 5:
                MutableBooleanState state = (MutableBooleanState) this.target;
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Every mode outside 0 to 5 ends here, so target must then be a DismissHandle.
            default:
                DismissHandle dismissHandle = (DismissHandle) this.target;
                if (enabled) {
                    dismissHandle.dismiss();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionThunk(boolean flag, Object target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }
}
