// Saved values of a styled item: four colours, two text styles and a view holder.
package widget;
public final class MainItemBinding {
    /**
     * Every field is an untyped Object that starts null until assigned.
     */
    public Object firstColor, secondColor, thirdColor, fourthColor, firstStyle, secondStyle, holder;
}
