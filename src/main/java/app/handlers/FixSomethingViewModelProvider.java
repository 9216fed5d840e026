// The fix screen's view model lazy: same as AddSomethingViewModelProvider.
package app.handlers;
/**
 * Adds only a public constructor, so every kind behaves exactly as in
 * AddSomethingViewModelProvider.
 */
public final class FixSomethingViewModelProvider extends AddSomethingViewModelProvider { public FixSomethingViewModelProvider(androidx.activity.ComponentActivity a, int kind) { super(a, kind); } }
