/*
 * Pairs the bar's elevation for its inline and expanded forms as an immutable value. equals
 * compares both through s3.k_2.b, while hashCode uses the raw Float hashes and toString formats
 * each through s3.k_2.c.
 */
package app.compose.content;

public final class FloatingTabBarElevations {
    public final float inlineElevation;
    public final float expandedElevation;

    public FloatingTabBarElevations(float inlineElevation, float expandedElevation) {
        this.inlineElevation = inlineElevation;
        this.expandedElevation = expandedElevation;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingTabBarElevations)) return false;
        FloatingTabBarElevations that = (FloatingTabBarElevations) other;
        return s3.k_2.b(this.inlineElevation, that.inlineElevation)
                && s3.k_2.b(this.expandedElevation, that.expandedElevation);
    }

    /**
     * Inline elevation is mixed in first, then expanded elevation, with a multiplier of 31.
     */
    public int hashCode() {
        int result = Float.hashCode(this.inlineElevation);
        result = 31 * result + Float.hashCode(this.expandedElevation);
        return result;
    }

    public String toString() {
        return "FloatingTabBarElevations(inlineElevation=" + s3.k_2.c(this.inlineElevation)
                + ", expandedElevation=" + s3.k_2.c(this.expandedElevation) + ")";
    }
}
