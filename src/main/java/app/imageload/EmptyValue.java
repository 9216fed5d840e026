/*
 * A stateless type whose only link is implementing EmptyProvider, which also makes EMPTY reachable
 * through it.
 */
package app.imageload;

public final class EmptyValue implements EmptyProvider {
}
