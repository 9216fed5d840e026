/*
 * Insertion adapter for LedgerEntry rows in something_items; BodyLambda kind 0 runs it through an
 * EntityDao's instance.
 */
package app.database.dao;

import app.editor.input.EntityInsertionAdapter;

import ledger.LedgerEntry;

import intrinsics.Intrinsics;

import sqlite.SQLiteStatement;

public final class SomethingItemInsertAdapter extends EntityInsertionAdapter {

    @Override
    public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, and OR REPLACE overwrites a row that clashes on
        // a unique key.
        return "INSERT OR REPLACE INTO `something_items` (`id`,`name`,`totalMoney`,`dailyAverage`,`startTime`,`picture`,`username`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        LedgerEntry value = (LedgerEntry) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(value, "entity");
        statement.bindLong(1, value.id);
        statement.bindText(2, value.name);
        // bindDouble takes the value first and the index second, unlike the other bind calls.
        statement.bindDouble(value.totalMoney, 3);
        statement.bindDouble(value.dailyAverage, 4);
        statement.bindText(5, value.startTime);
        statement.bindLong(6, value.picture);
        statement.bindText(7, value.username);
    }
}
