/*
 * Gives the whole process a single Room database named "user_database" that exposes UserDao.
 * getDatabase uses double-checked locking on the volatile INSTANCE field: the unlocked fast path
 * returns an existing instance, and the locked path builds it at most once.
 */
package com.belrotor.changli_planet_app.common.data.local.room.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.UserDao;

public abstract class UserDataBase extends RoomDatabase {
    public abstract UserDao userDao();

    /**
     * volatile makes an instance published by one thread fully visible to the unlocked read in
     * getDatabase on other threads.
     */
    public static volatile UserDataBase INSTANCE;

    public static final Companion Companion = new Companion();
    /**
     * Both names refer to the same Companion object.
     */
    public static final Companion companion = Companion;

    public static final class Companion {
        private Companion() {
        }

        public final UserDataBase getDatabase(Context context) {
            UserDataBase userDataBase = UserDataBase.INSTANCE;
            if (userDataBase != null) {
                return userDataBase;
            }
            // The second null check inside the lock stops two threads that both missed the fast
            // path from building two databases.
            synchronized (this) {
                if (UserDataBase.INSTANCE != null) {
                    return UserDataBase.INSTANCE;
                }
                // Using the application context keeps the database from holding on to whichever
                // activity or service called first.
                Context applicationContext = context.getApplicationContext();
                UserDataBase newInstance = (UserDataBase) Room.databaseBuilder(applicationContext, UserDataBase.class, "user_database").build();
                UserDataBase.INSTANCE = newInstance;
                return newInstance;
            }
        }
    }
}
