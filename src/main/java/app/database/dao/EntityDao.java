/*
 * Ledger DAO over a ConnectionController: reads run SqlQueryFunction blocks for a username, and
 * the summary insert runs a BodyLambda of kind 1, each through SectionContent.performBlocking.
 */
package app.database.dao;

import app.query.SqlQueryFunction;
import app.editor.input.ConnectionController;

import dbutil.SectionContent;

import ledger.LedgerSummary;

import java.util.List;

public final class EntityDao implements LedgerDaoProvider {

    public static final ConstructorMarker Companion = new ConstructorMarker(0);

    public final ConnectionController database;

    /**
     * Both adapters are created once here and are used by BodyLambda kinds 0 and 1.
     */
    public final TopCardInsertAdapter topCardAdapter;

    public final SomethingItemInsertAdapter somethingItemAdapter;

    public EntityDao(ConnectionController __db) {
        this.database = __db;
        this.topCardAdapter = new TopCardInsertAdapter();
        this.somethingItemAdapter = new SomethingItemInsertAdapter();
    }

    @Override
    public final List findAll(String username) {
        SqlQueryFunction query = new SqlQueryFunction(username, 9);
        // Reads pass true, false to performBlocking while insert passes false, true; query code 9
        // yields a list and code 8 a single summary.
        return (List) SectionContent.performBlocking(this.database, true, false, query);
    }

    @Override
    public final LedgerSummary findOne(String username) {
        SqlQueryFunction query = new SqlQueryFunction(username, 8);
        return (LedgerSummary) SectionContent.performBlocking(this.database, true, false, query);
    }

    @Override
    public final void insert(LedgerSummary item) {
        BodyLambda block = new BodyLambda(1, this, item);
        SectionContent.performBlocking(this.database, false, true, block);
    }
}
