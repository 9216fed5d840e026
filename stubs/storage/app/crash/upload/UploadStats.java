// Stand-in for Bugly's upload byte counters (renamed).
package app.crash.upload;

public final class UploadStats { public long sentBytes; public long receivedBytes; }
