// Stand-in for Compose's Dp.Companion under another spelling.
package s3;

public final class DpCompanion {}
