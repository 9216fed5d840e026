/*
 * Handles clicks on the add-item screen, with one listener instance per control, chosen by the
 * kind passed in. Save launches a coroutine in the activity's lifecycle scope, back finishes the
 * activity, and every other kind opens a picker through pick. FixSomethingClickListener subclasses
 * this class and reuses activity, kind and pick with its own lambda kinds.
 */
package app.handlers;

import android.view.View;
import app.compose.content.DatePickerDialog;
import app.coroutine.CoroutineLambda;
import app.coroutine.LambdaDispatcher;
import app.dialog.WheelPickerDialog;
import app.dispatch.DispatchLambda;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import unnamed.PickerConfig;
import unnamed.PickerHolder;

// Add screen: 0 save, 1 back, 2 and 3 pick the category, 4 pick the purchase date.
public class AddSomethingClickListener implements View.OnClickListener {
    protected final FullScreenActivity<?> activity;
    protected final int kind;

    public AddSomethingClickListener(FullScreenActivity<?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // Category picker whose OK runs DispatchLambda kind pickKind; date picker whose OK runs LambdaDispatcher kind dateKind.
    protected final void pick(boolean date, int pickKind, int dateKind) {
        // The date branch returns early, so each call shows exactly one dialog.
        if (date) {
            DatePickerDialog dialog = new DatePickerDialog(activity);
            dialog.listener = new LambdaDispatcher(dateKind, activity);
            dialog.show();
            return;
        }
        // The wheel picker's OK action travels on this config, which the panel holder receives
        // further down.
        PickerConfig config = new PickerConfig();
        config.onOkListener = new DispatchLambda(pickKind, activity);
        WheelPickerDialog dialog = new WheelPickerDialog(activity);
        dialog.pickerPanel = new PickerHolder(config);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // Precondition: kind 0 needs the activity to be an AddSomethingAccountActivity,
                // otherwise the cast throws ClassCastException.
                coroutine.CoroutineUtils.launch(app.editor.input.BitmapConfigs.lifecycleScope(activity), null, null, (kotlin.jvm.functions.Function2) new CoroutineLambda(21, (AddSomethingAccountActivity) activity, 0), 3);
                break;
            case 1:
                activity.finish();
                break;
            default:
                // Kinds 2, 3 and 4 and any unknown kind arrive here, and only 4 opens the date
                // picker. For example, kind 3 calls pick(false, 26, 7) and shows the category
                // wheel.
                pick(kind == 4, 26, 7);
        }
    }
}
