// Stand-in for ViewPager2's PageAwareAccessibilityProvider (renamed).
package pager;

/**
 * Holds only the pager, unlike ViewPager2's provider, which also sets up page accessibility
 * actions.
 */
public class PageAccessibility {
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public PageAccessibility(androidx.viewpager2.widget.ViewPager2 viewPager) { this.viewPager = viewPager; }
}
