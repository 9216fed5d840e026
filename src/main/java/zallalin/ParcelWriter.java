/*
 * Thin wrapper that appends bytes, floats and unit-tagged values to a replaceable Parcel. Callers
 * may assign a new parcel between records.
 */
package zallalin;

import android.os.Parcel;

import s3.a0_2;
import s3.b0_2;
import s3.z_2;

public final class ParcelWriter {

    public Parcel parcel = Parcel.obtain();

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    /* Writes a unit type code (0, 1 or 2) and, when the unit is set, the float value. */
    public final void writeUnitValue(long value) {
        long unitType = z_2.b(value);
        a0_2 unitTypes = b0_2.b;
        unitTypes.getClass();
        boolean unspecified = b0_2.a(unitType, 0L);
        // Type 0 maps to code 0, b0_2.c to 1 and b0_2.d to 2; any other type also falls back to 0.
        int code = 0;
        if (!unspecified) {
            unitTypes.getClass();
            if (b0_2.a(unitType, b0_2.c)) {
                code = 1;
            } else {
                unitTypes.getClass();
                if (b0_2.a(unitType, b0_2.d)) {
                    code = 2;
                }
            }
        }
        writeByte((byte) code);
        long currentUnitType = z_2.b(value);
        unitTypes.getClass();
        // The float is skipped only for type 0, so an unrecognized nonzero type still writes its
        // value after code 0.
        if (!b0_2.a(currentUnitType, 0L)) {
            writeFloat(z_2.c(value));
        }
    }
}
