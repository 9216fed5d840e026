// Home card state: HomeState.
package app.home;

/**
 * Home card state with no fields, so every instance carries the same data.
 */
public final class HomeState {
}
