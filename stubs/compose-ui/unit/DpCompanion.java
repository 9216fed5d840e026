// Stand-in for Compose's Dp.Companion under another spelling.
package unit;

public final class DpCompanion {}
