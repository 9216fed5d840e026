/*
 * Saves a bottom sheet's peek height, state and three behaviour flags. One constructor snapshots a
 * BottomSheetBehavior and the other reads a Parcel. writeToParcel writes the same fields in the
 * same order as the Parcel constructor reads them, so the two must change together.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends e5.a_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new BottomSheetSavedStateCreator();
    public final int peekHeight;
    public final int state;
    public final boolean hideable;
    public final boolean skipCollapsed;
    public final boolean fitToContents;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Booleans travel as ints; only 1 reads back as true, and any other value reads as false.
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // EMPTY_STATE is passed as the superstate, so nothing from a parent saved state is carried
        // along.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.getPeekHeight();
        this.state = bottomSheetBehavior.getState();
        this.hideable = bottomSheetBehavior.isHideable();
        this.skipCollapsed = bottomSheetBehavior.getSkipCollapsed();
        this.fitToContents = bottomSheetBehavior.isFitToContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
    }
}
