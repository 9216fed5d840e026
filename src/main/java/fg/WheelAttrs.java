/*
 * Static holder for two int arrays of attribute ids, nine for the wheel and three for the bubble.
 */
package fg;

/**
 * Attribute resource ids of the wheel styleables.
 */
public final class WheelAttrs {
    /**
     * Private, so the class cannot be instantiated.
     */
    private WheelAttrs() {

    }

    public static final int[] wheelAttrs = {
            2130968968,
            2130968969,
            2130969294,
            2130969445,
            2130969446,
            2130969519,
            2130969599,
            2130969739,
            2130969946,
    };


    public static final int[] bubbleAttrs = {
            2130969185,
            2130969395,
            2130969665,
    };

}
