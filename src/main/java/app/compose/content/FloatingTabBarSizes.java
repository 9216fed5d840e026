/*
 * Holds the tab bar's paddings and spacings as one immutable value. The three c1_2 paddings are
 * compared through nh.n_2.a and the two float spacings through s3.k_2.b, so all five must match
 * for equality. hashCode mixes them in declaration order with a multiplier of 31. toString prints
 * the paddings directly and the spacings through s3.k_2.c.
 */
package app.compose.content;

import f0.c1_2;

public final class FloatingTabBarSizes {
    public final c1_2 tabBarContentPadding;
    public final c1_2 tabInlineContentPadding;
    public final c1_2 tabExpandedContentPadding;
    public final float componentSpacing;
    public final float tabSpacing;

    public FloatingTabBarSizes(c1_2 tabBarContentPadding, c1_2 tabInlineContentPadding,
                               c1_2 tabExpandedContentPadding, float componentSpacing, float tabSpacing) {
        this.tabBarContentPadding = tabBarContentPadding;
        this.tabInlineContentPadding = tabInlineContentPadding;
        this.tabExpandedContentPadding = tabExpandedContentPadding;
        this.componentSpacing = componentSpacing;
        this.tabSpacing = tabSpacing;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingTabBarSizes)) return false;
        FloatingTabBarSizes that = (FloatingTabBarSizes) other;
        return nh.n_2.a(this.tabBarContentPadding, that.tabBarContentPadding)
                && nh.n_2.a(this.tabInlineContentPadding, that.tabInlineContentPadding)
                && nh.n_2.a(this.tabExpandedContentPadding, that.tabExpandedContentPadding)
                && s3.k_2.b(this.componentSpacing, that.componentSpacing)
                && s3.k_2.b(this.tabSpacing, that.tabSpacing);
    }

    /**
     * The padding objects are dereferenced here, so each must be non-null. The float spacings go
     * through Float.hashCode, which accepts any value, including NaN.
     */
    public int hashCode() {
        int result = tabBarContentPadding.hashCode();
        result = 31 * result + tabInlineContentPadding.hashCode();
        result = 31 * result + tabExpandedContentPadding.hashCode();
        result = 31 * result + Float.hashCode(componentSpacing);
        result = 31 * result + Float.hashCode(tabSpacing);
        return result;
    }

    public String toString() {
        return "FloatingTabBarSizes(tabBarContentPadding=" + tabBarContentPadding +
                ", tabInlineContentPadding=" + tabInlineContentPadding +
                ", tabExpandedContentPadding=" + tabExpandedContentPadding +
                ", componentSpacing=" + s3.k_2.c(componentSpacing) +
                ", tabSpacing=" + s3.k_2.c(tabSpacing) + ")";
    }
}
