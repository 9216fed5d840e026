// Result handler role of DelegatingCallback: deliverResult takes an activity result.
package handlers;
/**
 * A single method, so it can be written as a lambda.
 */
public interface ResultHandler { void deliverResult(Object value); }
