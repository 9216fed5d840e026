// Stand-in for Compose foundation's FlingBehavior / drag subscriber (renamed spelling).
package app.coroutine;

public final class Subscriber {
    public final int kind;

    public Subscriber(int kind) { this.kind = kind; }
}
