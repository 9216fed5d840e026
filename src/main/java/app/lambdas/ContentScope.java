// Scope handed to a scoped content block.
package app.lambdas;
/**
 * Marker interface with no members, used as the scope parameter of ScopedContent.
 */
public interface ContentScope {}
