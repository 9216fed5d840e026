// Ledger (account book) row: LedgerEntry.
package app.ledger.model;

/**
 * A plain value pair: amount and rate are fixed at construction, and nothing else is stored.
 */
public class LedgerEntry {
    public final double amount;
    public final double rate;

    public LedgerEntry(double amount, double rate) {
        this.amount = amount;
        this.rate = rate;
    }
}
