// Stand-in for Kotlin's throwIndexOverflow (another spelling).
package app.util;
public final class Indexes { public static void throwIndexOverflow() { zg.t_2.l(); } }
