// A styled item's palette: four colours, title and body text styles, and the holder of its view.
package palette;
public final class Palette {
    /**
     * All fields are final and set only by the constructor, so a palette never changes after it is
     * created; the colours are simply ordered first to fourth.
     */
    public final color.ColorValue first, second, third, fourth; public final TextStyle titleStyle, bodyStyle; public final ViewHolder holder;
    public Palette(color.ColorValue first, color.ColorValue second, color.ColorValue third, color.ColorValue fourth, TextStyle titleStyle, TextStyle bodyStyle, ViewHolder holder) {
        // No argument is checked, so any field may hold null.
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.titleStyle = titleStyle; this.bodyStyle = bodyStyle; this.holder = holder;
    }
}
