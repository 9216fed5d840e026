// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (renamed).
package outcome;

public final class SyncOutcome {
    public final Object value;

    public SyncOutcome(Object value) { this.value = value; }
}
