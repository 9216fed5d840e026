// Failure of a suspending backend call with an unsuccessful response.
package http;
/**
 * Adds nothing, so callers can catch it apart from other ResponseExceptions.
 */
public final class SerializeException extends ResponseException { public SerializeException(calls.Result response) { super(response); } }
