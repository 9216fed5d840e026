// Content of the skin grid (kind 29: one card per skin, then the footer item); the body is BodyLambda's.
package app.database.dao;
/**
 * Builds a BodyLambda from the kind, UI state and view model once. invoke passes the list scope to
 * it and returns its result.
 */
public final class ItemContentLambdas implements mh.Function1 {
    final BodyLambda body;
    public ItemContentLambdas(int kind, Object uiState, Object viewModel) { body = new BodyLambda(kind, uiState, viewModel); }
    public Object invoke(Object scope) { return body.invoke(scope); }
}
