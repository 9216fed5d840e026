// Stand-in for Compose's Density (obfuscated name): b() is the density; y = toPx, R = roundToPx, z0 = toDp.
package s3;

public interface f_2 extends unit.Density {
    float b();

    default float y(float dp) {
        return dp * b();
    }

    default int R(float dp) {
        return Math.round(y(dp));
    }

    default float z0(int px) {
        return px / b();
    }

    @Override
    default float toPx(float dp) {
        return y(dp);
    }

    @Override
    default int roundToPx(float dp) {
        return R(dp);
    }
}
