// Stand-in for a Compose keyed store under another spelling: holds its key and values.
package keys;

public final class LongKeyStore {
    public final long key;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public LongKeyStore(long key) {
        this.key = key;
    }
}
