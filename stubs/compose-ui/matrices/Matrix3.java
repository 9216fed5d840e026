// Stand-in for Compose's Matrix (other spelling): its values.
package matrices;

public final class Matrix3 {
    public final float[] values;

    public Matrix3(float[] values) {
        this.values = values;
    }
}
