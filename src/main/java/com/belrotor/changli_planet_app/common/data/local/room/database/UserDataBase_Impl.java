/*
 * Supplies Room with the concrete configuration for UserDataBase: no auto-migrations or specs, an
 * invalidation tracker over the single table "user_entity", UserOpenHelper as the open delegate,
 * and UserDao listed with no type converters. The DAO is created lazily and cached, and
 * clearAllTables empties "user_entity" off the main thread.
 */
package com.belrotor.changli_planet_app.common.data.local.room.database;

import app.dispatch2.TaskDispatcher;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.database.UserOpenHelper;

import app.dao.UserDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class UserDataBase_Impl extends UserDataBase {
    public static final int $stable = 0;
    /**
     * The lazy field makes each call to userDao return the same cached DAO instance.
     */
    public final Lazy userDao = LazyKt.lazy(new TaskDispatcher(16, this));

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The two empty maps mean there are no shadow tables and no views, so the tracker watches
        // only "user_entity".
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "user_entity");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new UserOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        KClass daoClass = Reflection.getOrCreateKotlinClass(UserDao.class);
        // UserDao maps to an empty list, which records that it needs no type converters.
        typeConvertersMap.put(daoClass, CollectionsKt.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) userDao.getValue();
    }

    @Override
    public final void clearAllTables() {
        // Both assertions run before any work starts, so calling this on the main thread or inside
        // a suspending transaction throws instead of clearing.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        section.SectionContent.start(new androidx.lifecycle.o0_2(this, new String[]{"user_entity"}, null, 18));
    }
}
