// Stand-in for Bugly's ANR state (renamed).
package app.crash.upload;

public final class AnrState { public final java.util.concurrent.atomic.AtomicBoolean anrActive = new java.util.concurrent.atomic.AtomicBoolean(); }
