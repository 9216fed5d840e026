// Stand-in for Bugly's SLA manager (renamed).
package app.crash.upload;

public final class SlaManager { public static final SlaStorage storage = new SlaStorage(); }
