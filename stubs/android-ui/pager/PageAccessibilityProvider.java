// Stand-in for ViewPager2's PageAwareAccessibilityProvider (renamed).
package pager;

public class PageAccessibilityProvider extends PageAccessibility {
    public PageAccessibilityProvider(androidx.viewpager2.widget.ViewPager2 viewPager) { super(viewPager); }
}
