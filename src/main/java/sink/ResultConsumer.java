// Receives a delivered value.
package sink;
/**
 * Implementations decide what delivery means; the value is untyped.
 */
public interface ResultConsumer { void deliver(Object value); }
