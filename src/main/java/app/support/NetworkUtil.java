/*
 * Classifies the device's current connection as one of seven singleton NetworkType values.
 * currentNetworkType asks ConnectivityManager for the active network. On SDK 29 and later it uses
 * NetworkCapabilities transports plus TelephonyManager's data network type; on earlier versions it
 * uses NetworkInfo type and subtype. Both paths map the same numeric cellular codes to 2G, 3G, 4G
 * or 5G. They answer NetworkNone when the service, network or capabilities are missing.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.support.NetworkUtil.NetworkType.Network2G;
import app.support.NetworkUtil.NetworkType.Network3G;
import app.support.NetworkUtil.NetworkType.Network4G;
import app.support.NetworkUtil.NetworkType.Network5G;
import app.support.NetworkUtil.NetworkType.NetworkNone;
import app.support.NetworkUtil.NetworkType.NetworkUnknown;
import app.support.NetworkUtil.NetworkType.NetworkWifi;

import nh.Intrinsics;

public final class NetworkUtil {
    public static final Companion companion = new Companion(0);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(int i) {
            this();
        }

        public static final NetworkType currentNetworkType(Context context) {
            Intrinsics.e(context, "context");
            Object service = context.getSystemService("connectivity");
            boolean isConnectivity = service instanceof ConnectivityManager;
            Integer unknownType = null;
            ConnectivityManager connectivity;
            if (isConnectivity) {
                connectivity = (ConnectivityManager) service;
            } else {
                connectivity = null;
            }
            // A missing service, or one that is not a ConnectivityManager, is reported as
            // NetworkNone rather than as an error.
            if (connectivity == null) {
                return NetworkNone.instance;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork2 = connectivity.getActiveNetwork();
                if (activeNetwork2 == null) {
                    return NetworkNone.instance;
                }
                NetworkCapabilities networkCapabilities = connectivity.getNetworkCapabilities(activeNetwork2);
                if (networkCapabilities == null) {
                    return NetworkNone.instance;
                }
                // Transport 1 (Wi-Fi) is tested before 0 (cellular), so a network that reports
                // both counts as NetworkWifi. A network with neither falls through to NetworkNone.
                if (networkCapabilities.hasTransport(1)) {
                    return NetworkWifi.instance;
                }
                if (networkCapabilities.hasTransport(0)) {
                    Object telephonyService = context.getSystemService("phone");
                    TelephonyManager telephony;
                    if (telephonyService instanceof TelephonyManager) {
                        telephony = (TelephonyManager) telephonyService;
                    } else {
                        telephony = null;
                    }
                    Integer networkType;
                    try {
                        // Without a TelephonyManager the type stays null, so every null clause in
                        // the mapping below passes and the result is NetworkUnknown.
                        networkType = telephony != null ? Integer.valueOf(telephony.getDataNetworkType()) : unknownType;
                    } catch (SecurityException securityError) {
                        networkType = Log.w("NetworkUtil", "缺少权限，请在调用页面请求");
                    }
                    // Codes map as follows: 20 to 5G; 13 to 4G; 3, 5, 6, 8, 9, 10, 12, 14 and 15
                    // to 3G; 1, 2, 4, 7 and 11 to 2G; anything else to NetworkUnknown. For
                    // example, 13 fails the first test, passes the second and returns Network4G,
                    // while 16 falls through every test to NetworkUnknown.
                    return (networkType == null || networkType.intValue() != 20) ? (networkType == null || networkType.intValue() != 13) ? ((networkType == null || networkType.intValue() != 3) && (networkType == null || networkType.intValue() != 5) && (networkType == null || networkType.intValue() != 6) && (networkType == null || networkType.intValue() != 8) && (networkType == null || networkType.intValue() != 9) && (networkType == null || networkType.intValue() != 10) && (networkType == null || networkType.intValue() != 12) && (networkType == null || networkType.intValue() != 14) && (networkType == null || networkType.intValue() != 15)) ? ((networkType == null || networkType.intValue() != 1) && (networkType == null || networkType.intValue() != 2) && (networkType == null || networkType.intValue() != 4) && (networkType == null || networkType.intValue() != 7)) && (networkType == null || networkType.intValue() != 11) ? NetworkUnknown.instance : Network2G.instance : Network3G.instance : Network4G.instance : Network5G.instance;
                }
                return NetworkNone.instance;
            }
            // Below SDK 29, an absent or disconnected NetworkInfo gives NetworkNone.
            NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 0 is mobile and 1 is Wi-Fi; every other type gives NetworkNone.
                if (type == 0) {
                    int subtype = activeNetworkInfo.getSubtype();
                    // The subtype goes through the same code groups as the newer path, tested in a
                    // different order with the same outcome.
                    return subtype != 20 ? (subtype == 1 || subtype == 2 || subtype == 4 || subtype == 7 || subtype == 11) ? Network2G.instance : (subtype == 3 || subtype == 5 || subtype == 6 || subtype == 8 || subtype == 9 || subtype == 10 || subtype == 12 || subtype == 14 || subtype == 15) ? Network3G.instance : subtype != 13 ? NetworkUnknown.instance : Network4G.instance : Network5G.instance;
                }
                if (type == 1) {
                    return NetworkWifi.instance;
                }
                return NetworkNone.instance;
            }
            return NetworkNone.instance;
        }
    }

    /**
     * Each subtype has a single instance created when its class loads, so results can be compared
     * by identity. The int constructor ignores its argument.
     */
    public abstract static class NetworkType {
        public NetworkType(int i) {
            this();
        }

        private NetworkType() {
        }

        public static final class Network2G extends NetworkType {
            public static final Network2G instance = new Network2G();

            private Network2G() {
                super(0);
            }
        }

        public static final class Network3G extends NetworkType {
            public static final Network3G instance = new Network3G();

            private Network3G() {
                super(0);
            }
        }

        public static final class Network4G extends NetworkType {
            public static final Network4G instance = new Network4G();

            private Network4G() {
                super(0);
            }
        }

        public static final class Network5G extends NetworkType {
            public static final Network5G instance = new Network5G();

            private Network5G() {
                super(0);
            }
        }

        public static final class NetworkUnknown extends NetworkType {
            public static final NetworkUnknown instance = new NetworkUnknown();

            private NetworkUnknown() {
                super(0);
            }
        }

        public static final class NetworkNone extends NetworkType {
            public static final NetworkNone instance = new NetworkNone();

            private NetworkNone() {
                super(0);
            }
        }

        public static final class NetworkWifi extends NetworkType {
            public static final NetworkWifi instance = new NetworkWifi();

            private NetworkWifi() {
                super(0);
            }
        }
    }
}
