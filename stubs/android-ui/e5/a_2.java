// Stand-in for AndroidX CustomView's AbsSavedState (obfuscated name).
package e5;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 extends androidx.customview.view.AbsSavedState {
    protected a_2(Parcelable superState) { super(superState); }

    protected a_2(Parcel source, ClassLoader loader) { super(source, loader); }
}
