// MVI state marker: ViewState.
package app.state;

/**
 * A marker interface with no members for MVI state types.
 */
public interface ViewState {
}
