// Stand-in for Kotlin's EmptyList (another spelling).
package collections;
public final class EmptyList extends zg.d0_2 { public static final EmptyList INSTANCE = new EmptyList(); }
