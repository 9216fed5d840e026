// Stand-in for AndroidX Fragment's host context (shrunk name).
package fragments;

public class FragmentContext {
}
