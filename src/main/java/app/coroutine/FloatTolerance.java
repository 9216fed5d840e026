package app.coroutine;

public abstract class FloatTolerance {

    public static final float LIMIT;

    public static final float UNIT;

    static {
        // Reads s3.k_2.C before the constants are set
        s3.j_2 companion = s3.k_2.C;
        LIMIT = 6;
        UNIT = 1;
    }

    // NaN counts as near zero as well
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
