// Stand-in for Bugly's init-count tracker (obfuscated name; e = the instance).
package app.crash.upload;

public final class h2_2 {
    public static h2_2 e = new h2_2();
    public volatile int count;
}
