// Stand-in for Compose foundation's lazy list reverseLayout/fling holder (renamed spelling).
package foundation;

public final class Session {
}
