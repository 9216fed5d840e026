// Stand-in for Compose's configuration callbacks (obfuscated name): registered with the application context.
package w2;

public class z0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration c) {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
