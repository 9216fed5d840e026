// Overview screen's lifecycle effect: while shown, the view model observes the screen's lifecycle (BodyLambda kind 2 holds the body).
package app.effects;
/**
 * Builds a BodyLambda from kind, owner and view model once, at construction. Each k call hands the
 * effect scope to it and returns its result.
 */
public final class LifecycleEffectLambda implements mh.c_2 {
    final app.database.dao.BodyLambda body;
    public LifecycleEffectLambda(int kind, androidx.lifecycle.LifecycleOwner owner, Object viewModel) { body = new app.database.dao.BodyLambda(kind, owner, viewModel); }
    public Object k(Object scope) { return body.invoke(scope); }
}
