// Room DAO of the app: LedgerDaoProvider.
package app.database.dao;

import ledger.LedgerSummary;

import java.util.List;

/**
 * Ledger summaries keyed by username: all of a user's summaries, one summary, or an insert.
 */
public interface LedgerDaoProvider {
    List findAll(String username);

    LedgerSummary findOne(String username);

    void insert(LedgerSummary item);
}
