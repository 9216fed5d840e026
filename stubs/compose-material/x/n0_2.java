// Stand-in for Compose animation InfiniteRepeatableSpec (obfuscated name).
package x;
public final class n0_2 {}
