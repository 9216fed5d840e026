// Function wrapping a Handler: each call hands the argument to it.
package app.handlers
/**
 * Delegates each call to the handler and returns its result as is.
 */
class HandlerLambda(val kind: Int, val handler: Handler) : (Any?) -> Any? { override fun invoke(p: Any?): Any? = handler.handle(p) }
