/*
 * Supplies a Room DAO on demand. Each invoke reads the repository's application context, opens the
 * matching database through its companion, and returns that database's DAO.
 */
package app.overview;

import android.content.Context;

import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;

import mh.Function0;

import nh.Intrinsics;

/**
 * selector 为 0 时返回课程库的 Dao，否则返回用户库的 Dao。
 */
public final class DaoProvider implements Function0 {

    /**
     * Any value other than 0 selects the user database, so 1, 2 and -1 all give userDao.
     */
    public final int selector;

    public final OverviewRepository repository;

    public DaoProvider(OverviewRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                CoursesDataBase.Companion companion = CoursesDataBase.Companion;
                // appContext is read from the repository on every call, not captured at
                // construction.
                Context appContext = this.repository.appContext;
                Intrinsics.d(appContext, "appContext");
                return companion.getDatabase(appContext).courseDao();
            default:
                UserDataBase.Companion companion2 = UserDataBase.Companion;
                Context appContext2 = this.repository.appContext;
                Intrinsics.d(appContext2, "appContext");
                return companion2.getDatabase(appContext2).userDao();
        }
    }
}
