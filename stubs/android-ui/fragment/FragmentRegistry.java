// Stand-in for AndroidX Fragment's FragmentManager (renamed).
package fragment;

public class FragmentRegistry extends FragmentManager {}
