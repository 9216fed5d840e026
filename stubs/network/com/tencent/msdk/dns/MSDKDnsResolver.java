// Stand-in for Tencent HTTPDNS's resolver (not served): answers from the System property "httpdns.<host>" (addresses separated by ';'), else from the system resolver.
package com.tencent.msdk.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public String getAddrByName(String domain) {
        String set = System.getProperty("httpdns." + domain);
        if (set != null) return set;
        StringBuilder sb = new StringBuilder();
        try {
            for (InetAddress a : InetAddress.getAllByName(domain)) {
                if (sb.length() > 0) sb.append(';');
                sb.append(a.getHostAddress());
            }
        } catch (UnknownHostException e) {
            return "0;0";
        }
        return sb.toString();
    }
}
