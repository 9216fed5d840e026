// Stand-in for Compose's RecomposeScopeImpl tracking (other spelling): token, tracked instances, derived dependencies.
package app.compose.runtime;
public class RecomposeTracker { public int token; public app.collection.ObjectIntTable instances; public app.collection.ScatterTable dependencies; }
