// Stand-in for Kotlin's EmptyList (another spelling).
package collections;
public final class EmptyItemList extends zg.d0_2 { public static final EmptyItemList INSTANCE = new EmptyItemList(); }
