// Stand-in for Compose UI's Placeable (renamed spelling).
package layout;

public class Placeable {
    public int width, height;
}
