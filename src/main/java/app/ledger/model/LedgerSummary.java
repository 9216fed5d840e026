// Ledger (account book) row: LedgerSummary.
package app.ledger.model;

/**
 * Adds no state or behaviour; all four values go unchanged to ledger.LedgerSummary's constructor.
 */
public final class LedgerSummary extends ledger.LedgerSummary {
    public LedgerSummary(String username, int allNumber, double totalMoney, double dailyAverage) { super(username, allNumber, totalMoney, dailyAverage); }
}
