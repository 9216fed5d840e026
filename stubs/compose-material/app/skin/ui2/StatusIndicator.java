// Stand-in for a material3 progress indicator (renamed): shown while loading.
package app.skin.ui2;
public final class StatusIndicator { public static final StatusIndicator INSTANCE = new StatusIndicator(); public void show(boolean loading, Object modifier, Object c, int changed) { if (loading) standin.compose.Shown.add("Progress", null, "loading", true, null, null); } }
