// Ledger (account book) row: LedgerEntry.
package ledger;

/**
 * Final, so no subclass can add to this row; all seven values are fixed once built.
 */
public final class LedgerEntry extends app.ledger.model.LedgerEntry {
    public final int id;
    public final String name;
    public final double totalMoney;
    public final double dailyAverage;
    public final String startTime;
    public final int picture;
    public final String username;

    public LedgerEntry(int id, String name, double totalMoney, double dailyAverage, String startTime, int picture, String username) {
        // The parent receives totalMoney and dailyAverage first; the same two values are then also
        // kept in this class's own final fields.
        super(totalMoney, dailyAverage);
        this.id = id;
        this.name = name;
        this.totalMoney = totalMoney;
        this.dailyAverage = dailyAverage;
        this.startTime = startTime;
        this.picture = picture;
        this.username = username;
    }
}
