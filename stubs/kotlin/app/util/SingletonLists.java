// Stand-in for Kotlin's listOf(one) (another spelling).
package app.util;
public final class SingletonLists { public static java.util.List listOf(Object o) { return java.util.Collections.singletonList(o); } }
