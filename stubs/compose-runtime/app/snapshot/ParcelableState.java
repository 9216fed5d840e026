// Stand-in for Compose's ParcelableSnapshotMutableState (other spelling): a mutable state that parcels its value.
package app.snapshot;
import android.os.Parcel;
public class ParcelableState extends h1.e2_2 implements android.os.Parcelable {
    public ParcelableState(Object value) { super(value, null); }
    public int describeContents() { return 0; }
    /**
     * Parcels only the value, while Compose also parcels the policy.
     */
    public void writeToParcel(Parcel p, int flags) { p.writeValue(getValue()); }
    public static final Creator<ParcelableState> CREATOR = new Creator<ParcelableState>() {
        public ParcelableState createFromParcel(Parcel p) { return new ParcelableState(p.readValue(ParcelableState.class.getClassLoader())); }
        public ParcelableState[] newArray(int n) { return new ParcelableState[n]; }
    };
}
