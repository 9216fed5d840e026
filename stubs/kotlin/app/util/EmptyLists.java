// Stand-in for Kotlin's EmptyList (another spelling).
package app.util;
public final class EmptyLists { public static final java.util.List EMPTY_LIST = zg.d0_2.B; }
