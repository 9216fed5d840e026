// Stand-in for WorkManager's network-request constraint callback (obfuscated name): reports met or not met.
package j7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.functions.Function1;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    final Function1<Object, ?> onChange;

    public e_2(Function1<Object, ?> onChange) {
        this.onChange = onChange;
    }

    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        // Sends Booleans; WorkManager sends ConstraintsMet or ConstraintsNotMet states.
        onChange.invoke(Boolean.TRUE);
    }

    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }
}
