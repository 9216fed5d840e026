// Ledger (account book) row: LedgerSummary.
package ledger;

/**
 * Not final, unlike LedgerEntry, so it can be subclassed; every field is fixed at construction.
 */
public class LedgerSummary {
    public final String username;
    public final int allNumber;
    public final double totalMoney;
    public final double dailyAverage;
    public final double expense;
    public final double income;

    /**
     * allNumber and the money values are stored as given; no range or sign is checked.
     */
    public LedgerSummary(String username, int allNumber, double totalMoney, double dailyAverage) {
        this.username = username;
        this.allNumber = allNumber;
        this.totalMoney = totalMoney;
        this.dailyAverage = dailyAverage;
        this.expense = totalMoney;
        this.income = dailyAverage;
    }
}
