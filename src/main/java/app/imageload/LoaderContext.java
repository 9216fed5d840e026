/*
 * Keeps only the application context taken from the given context, not the context itself, along
 * with the shared default options and a new LoaderOptions(0).
 */
package app.imageload;

import android.content.Context;

import request.DefaultOptions;

import util.DefaultValues;
import util.LoaderOptions;

public final class LoaderContext {
    public final Context context;
    public final DefaultOptions defaults = DefaultValues.OPTIONS;
    public final LoaderOptions options;

    public LoaderContext(Context context) {
        this.context = context.getApplicationContext();
        this.options = new LoaderOptions(0);
    }
}
