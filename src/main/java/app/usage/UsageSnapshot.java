// Overview and electricity model: UsageSnapshot.
package app.usage;

public final class UsageSnapshot {
    public final double balance;
    public final java.util.List<? extends UsageItem> records;
    public final long updatedAt;

    /**
     * records is kept as passed. When UsageCache builds the snapshot, balance and updatedAt repeat
     * the last record's remaining and timestamp.
     */
    public UsageSnapshot(double balance, java.util.List<? extends UsageItem> records, long updatedAt) {
        this.balance = balance;
        this.records = records;
        this.updatedAt = updatedAt;
    }
}
