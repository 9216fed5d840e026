/*
 * Launches the input Intent unchanged and wraps the returned Intent and result code in a
 * LaunchResult.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import launcher.LaunchResult;

public final class PassThroughContract extends ActivityResultContract {

    static {
        new Companion(0);
    }

    @Override
    public final Intent createIntent(Context context, Intent intent) {
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        return new LaunchResult(intent, i);
    }

    public static final class Companion {
        public Companion(int i) {
            // The int argument is ignored; this only forwards to the private constructor.
            this();
        }

        private Companion() {}
    }
}
