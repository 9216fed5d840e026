// Stand-in for Kotlin's Result companion access (another spelling).
package base;
public final class Results { public static final int stableFlag = 0; }
