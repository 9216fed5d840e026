// Room database plumbing: AccountBookDatabase_Impl.
package com.belrotor.changli_planet_app.feature.ledger.data.local.room.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.database.UserOpenHelper;
import app.database.dao.LedgerDaoProvider;
import app.dispatch2.TaskDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class AccountBookDatabase_Impl extends AccountBookDatabase {
    public static final int $stable = 0;
    /**
     * The DAO is built on the first ledgerDao call through TaskDispatcher 28, and the same object
     * is returned afterwards.
     */
    private final Lazy ledgerDaoLazy = LazyKt.lazy(new TaskDispatcher(28, this));

    @Override
    public List createAutoMigrations(Map map) {
        // No automatic migrations and no migration spec classes are declared, so both methods
        // return empty collections.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks changes to the two ledger tables; the two empty maps declare no shadow tables and
        // no views.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "something_items", "top_card");
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The delegate receives the schema identity string, the table names and the create
        // statements; IF NOT EXISTS lets these run against an existing file without error.
        // top_card uses username as its primary key, so it holds at most one row per username.
        // something_items gets an auto-incremented id per row and repeats username in every row.
        return new UserOpenHelper(this, "9d4c2b1a0f8e7d6c5b4a39281706f5e4", new String[]{"something_items", "top_card"}, new String[]{
                "CREATE TABLE IF NOT EXISTS `something_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `totalMoney` REAL NOT NULL, `dailyAverage` REAL NOT NULL, `startTime` TEXT NOT NULL, `picture` INTEGER NOT NULL, `username` TEXT NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `top_card` (`username` TEXT NOT NULL, `allNumber` INTEGER NOT NULL, `totalMoney` REAL NOT NULL, `dailyAverage` REAL NOT NULL, PRIMARY KEY(`username`))"}) {
        };
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // LedgerDaoProvider is mapped to an empty list, meaning it needs no type converters.
        map.put(Reflection.getOrCreateKotlinClass(LedgerDaoProvider.class), new ArrayList());
        return map;
    }

    @Override
    public LedgerDaoProvider ledgerDao() {
        return (LedgerDaoProvider) ledgerDaoLazy.getValue();
    }

    @Override
    public void clearAllTables() {
        // false tells Room the tables have no foreign keys, which matches the schema above, so no
        // foreign-key handling is done while clearing.
        performClear(false, "something_items", "top_card");
    }
}
