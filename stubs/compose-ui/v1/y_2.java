// Stand-in for a Compose UI session holder (obfuscated name): the job it runs in and its value.
package v1;

public final class y_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public y_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
