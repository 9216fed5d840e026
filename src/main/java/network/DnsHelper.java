// HTTPDNS helpers: host normalising, which hosts go through HTTPDNS, parsing its answer, and the system lookup fallback.
package network;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
public final class DnsHelper {
    public static final DnsHelper instance = new DnsHelper();
    /**
     * Trims, lowercases and drops one trailing dot, e.g. " Host.Local. " becomes "host.local".
     */
    public static String normalizeHost(String host) { String h = host.trim().toLowerCase(java.util.Locale.ROOT); return h.endsWith(".") ? h.substring(0, h.length() - 1) : h; }
    public static boolean shouldUseHttpDns(String host) {
        // Skips empty names, localhost, all-digit-and-dot IPv4 literals and anything with a colon;
        // it expects normalised input, since "LOCALHOST" would pass.
        return !host.isEmpty() && !host.equals("localhost") && !host.matches("[0-9.]+") && !host.contains(":");
    }
    public static List<String> parseIps(String answer) {
        List<String> ips = new ArrayList<>();
        for (String part : answer.split("[;,]")) { String ip = part.trim(); if (!ip.isEmpty() && !ip.equals("0")) ips.add(ip); }
        return ips;
    }
    public static List<InetAddress> systemLookup(String host) {
        // UnknownHostException is rethrown unchecked as IllegalStateException, keeping the
        // original as its cause.
        try { return java.util.Arrays.asList(InetAddress.getAllByName(host)); }
        catch (java.net.UnknownHostException e) { throw new IllegalStateException("unknown host " + host, e); }
    }
}
