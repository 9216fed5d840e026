/*
 * Parcelable creator for BottomSheetSavedState. The plain createFromParcel variant passes a null
 * class loader, and newArray returns an all-null array of the requested length.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

public class BottomSheetSavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new BottomSheetSavedState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BottomSheetSavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BottomSheetSavedState[i];
    }
}
