/*
 * Holds app-wide values that are created lazily, plus two networking callbacks. The Lazy fields
 * come from yg.h_2.b wrapping numbered LazyInitializer instances or a lambda. MainThreadPoster
 * moves an event onto the main thread. MsdkDnsLookup resolves a host through MSDKDnsResolver and
 * falls back to DnsHelper's system lookup.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.dispatch.LazyInitializer;

import com.tencent.msdk.dns.MSDKDnsResolver;

import hi.c0_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import network.Callback;
import network.DnsHelper;

import nh.Intrinsics;

import wh.x_2;

import yg.Lazy;

import zg.d0_2;

public final class LazyHolder {
    public static final LazyHolder instance = new LazyHolder();
    public static final Lazy lazyValue20 = yg.h_2.b(new LazyInitializer(20));
    public static final Lazy lazyValue21 = yg.h_2.b(new LazyInitializer(21));
    public static final Lazy lazyValue22 = yg.h_2.b(new LazyInitializer(22));
    public static final Lazy lazyValue23 = yg.h_2.b(new LazyInitializer(23));
    public static final Lazy lazyValue24 = yg.h_2.b(new LazyInitializer(24));
    public static final Lazy lazyValue25 = yg.h_2.b(new LazyInitializer(25));
    public static final Lazy lazyValue28;
    /** Retrofit of the app's backend, as SettingsFactory builds it. */
    public static final Lazy serviceFactoryLazy = yg.h_2.b(() -> new suspendcall.ServiceFactory(((suspendcall.ServiceScope) new app.factory.SettingsFactory(0).invoke()).retrofit));

    private LazyHolder() {
    }

    /**
     * The posted MainThreadRunnable runs later on the main thread, whichever thread called
     * onEvent.
     */
    public static final class MainThreadPoster implements Callback {
        @Override
        public final void onEvent() {
            new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(0));
        }
    }

    public static final class MsdkDnsLookup implements c0_2 {
        @Override
        public final List a(String hostname) {
            Intrinsics.e(hostname, "hostname");
            DnsHelper.instance.getClass();
            String resolved = DnsHelper.normalizeHost(hostname);
            // A host that x_2.x accepts after normalising returns d0_2.B, with no lookup at all.
            if (x_2.x(resolved)) {
                return d0_2.B;
            }
            ArrayList addresses;
            Iterator iterator;
            Exception error;
            try {
                // Hosts that DnsHelper does not send to HTTP DNS, an empty parsed IP list, and any
                // exception before the loop all fall back to systemLookup.
                if (!DnsHelper.shouldUseHttpDns(resolved)) {
                    return DnsHelper.systemLookup(resolved);
                }
                String ipAddress = MSDKDnsResolver.getInstance().getAddrByName(resolved);
                Intrinsics.b(ipAddress);
                List resolvedIps = DnsHelper.parseIps(ipAddress);
                if (resolvedIps.isEmpty()) {
                    return DnsHelper.systemLookup(resolved);
                }
                addresses = new ArrayList<>();
                iterator = resolvedIps.iterator();
            } catch (Exception ex) {
                error = ex;
                DnsHelper.instance.getClass();
                return DnsHelper.systemLookup(resolved);
            }
            while (true) {
                try {
                    // An UnknownHostException breaks only this inner loop. The outer loop then
                    // re-enters it with the same iterator, so the failing entry is skipped. If the
                    // first of two entries throws, the result holds only the second.
                    while (true) {
                        if (!iterator.hasNext()) {
                            // When every entry was skipped the list is empty, and systemLookup
                            // answers instead.
                            if (addresses.isEmpty()) {
                                DnsHelper.instance.getClass();
                                return DnsHelper.systemLookup(resolved);
                            }
                            return addresses;
                        }
                        String address = (String) iterator.next();
                        try {
                            Log.d("MyIp", address);
                            InetAddress inetAddress = InetAddress.getByName(address);
                            Intrinsics.d(inetAddress, "getByName(...)");
                            addresses.add(inetAddress);
                        } catch (UnknownHostException unknown) {
                            break;
                        }
                    }
                } catch (Exception ex2) {
                    // Any other exception leaves the outer loop, and the addresses gathered so far
                    // are dropped in favour of systemLookup.
                    error = ex2;
                    break;
                }
            }
            DnsHelper.instance.getClass();
            return DnsHelper.systemLookup(resolved);
        }
    }

    static {
        // Initializers 26 and 27 are wrapped but not stored. lazyValue28 is assigned here, after
        // the field initializers above.
        yg.h_2.b(new LazyInitializer(26));
        yg.h_2.b(new LazyInitializer(27));
        lazyValue28 = yg.h_2.b(new LazyInitializer(28));
    }
}
