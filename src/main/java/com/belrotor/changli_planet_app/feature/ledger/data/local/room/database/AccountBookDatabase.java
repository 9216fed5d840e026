// Room database plumbing: AccountBookDatabase.
package com.belrotor.changli_planet_app.feature.ledger.data.local.room.database;

import android.content.Context;

import androidx.room.Room;

import app.database.dao.LedgerDaoProvider;
import app.editor.input.ConnectionController;

public abstract class AccountBookDatabase extends ConnectionController {
    /**
     * volatile makes the unlocked read in getDatabase see an instance only after it is fully
     * built.
     */
    private static volatile AccountBookDatabase instance;

    public abstract LedgerDaoProvider ledgerDao();

    public static AccountBookDatabase getDatabase(Context context) {
        AccountBookDatabase db = instance;
        if (db != null) {
            return db;
        }
        // The null check is repeated under the class lock, so two threads that both saw null build
        // only one database. The application context keeps the singleton from holding on to an
        // activity.
        synchronized (AccountBookDatabase.class) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), AccountBookDatabase.class, "account_book_database").build();
            }
            return instance;
        }
    }
}
