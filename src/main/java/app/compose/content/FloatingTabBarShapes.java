/*
 * Groups the four shapes the floating tab bar draws with into one value object. equals compares
 * the three n0.f_2 fields with their own equals and compares standaloneTabShape through nh.n_2.a.
 * hashCode and toString combine all four in declaration order.
 */
package app.compose.content;

import c2.c2_2;

public final class FloatingTabBarShapes {
    public final n0.f_2 tabBarShape;
    public final n0.f_2 tabShape;
    public final c2_2 standaloneTabShape;
    public final n0.f_2 accessoryShape;

    public FloatingTabBarShapes(n0.f_2 tabBarShape, n0.f_2 tabShape,
                                c2_2 standaloneTabShape, n0.f_2 accessoryShape) {
        this.tabBarShape = tabBarShape;
        this.tabShape = tabShape;
        this.standaloneTabShape = standaloneTabShape;
        this.accessoryShape = accessoryShape;
    }

    /**
     * tabBarShape, tabShape and accessoryShape are called directly on this instance, so they must
     * be non-null or equals throws NullPointerException.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingTabBarShapes)) return false;
        FloatingTabBarShapes that = (FloatingTabBarShapes) other;
        return this.tabBarShape.equals(that.tabBarShape) &&
                this.tabShape.equals(that.tabShape) &&
                nh.n_2.a(this.standaloneTabShape, that.standaloneTabShape) &&
                this.accessoryShape.equals(that.accessoryShape);
    }

    /**
     * Each field's hashCode is called directly, so a null field throws here as well.
     */
    public int hashCode() {
        int result = tabBarShape.hashCode();
        result = 31 * result + tabShape.hashCode();
        result = 31 * result + standaloneTabShape.hashCode();
        result = 31 * result + accessoryShape.hashCode();
        return result;
    }

    public String toString() {
        return "FloatingTabBarShapes(tabBarShape=" + tabBarShape +
                ", tabShape=" + tabShape +
                ", standaloneTabShape=" + standaloneTabShape +
                ", accessoryShape=" + accessoryShape + ")";
    }
}
