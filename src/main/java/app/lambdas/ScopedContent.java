// Content drawn inside a scope.
package app.lambdas;
/**
 * Single-method content callback that receives a ContentScope, a composer and a change mask.
 */
public interface ScopedContent { void content(ContentScope scope, h1.u_2 composer, int changed); }
