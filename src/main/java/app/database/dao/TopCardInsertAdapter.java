/*
 * Insertion adapter that writes one LedgerSummary per call into top_card; EntityDao.insert reaches
 * it through BodyLambda kind 1.
 */
package app.database.dao;

import app.editor.input.EntityInsertionAdapter;

import ledger.LedgerSummary;

import intrinsics.Intrinsics;

import sqlite.SQLiteStatement;

public final class TopCardInsertAdapter extends EntityInsertionAdapter {

    @Override
    public final String createQuery() {
        // OR REPLACE overwrites any existing row that clashes on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `top_card` (`username`,`allNumber`,`totalMoney`,`dailyAverage`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        LedgerSummary value = (LedgerSummary) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(value, "entity");
        statement.bindText(1, value.username);
        statement.bindLong(2, value.allNumber);
        // Same bindDouble order as elsewhere: value first, then index 3 or 4.
        statement.bindDouble(value.totalMoney, 3);
        statement.bindDouble(value.dailyAverage, 4);
    }
}
