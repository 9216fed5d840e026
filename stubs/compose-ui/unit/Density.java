// Stand-in for Compose's Density under another spelling.
package unit;

public interface Density {
    float toPx(float dp);

    int roundToPx(float dp);
}
