/*
 * Contracts build a launch Intent from an input and parse the returned Intent and result code.
 * getSynchronousResult returns null unless a subclass overrides it.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import outcome.SyncOutcome;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Intent input);

    public SyncOutcome getSynchronousResult(Context context, Intent input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
