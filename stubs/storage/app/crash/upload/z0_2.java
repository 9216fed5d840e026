// Stand-in for Bugly's ANR manager (obfuscated name: f = enable); ANR traces are not watched on this host.
package app.crash.upload;

public final class z0_2 {
    public volatile boolean enabled;

    public void f(boolean enable) {
        enabled = enable;
        ((AnrState) CardItemBinding.getInstance().anrState).anrActive.set(false);
    }
}
