/*
 * Concrete Room database behind CoursesDataBase, with the single table "courses". It reports no
 * auto-migrations and no auto-migration specs, and builds an invalidation tracker that watches
 * only that table. Schema creation and opening go to TrackerImpl, and the DAO is built once, on
 * the first courseDao call, through courseDaoLazy.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.room.database;

import androidx.lifecycle.o0_2;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.query.SchoolPrefsStore;
import app.query.SchoolStateHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import schema.TrackerImpl;

import section.SectionContent;

import app.dispatch2.TaskDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CoursesDataBase_Impl extends CoursesDataBase {
    public static final int $stable = 0;
    /**
     * Built on the first courseDao call and reused after that, so every caller shares one DAO
     * instance.
     */
    public final Lazy courseDaoLazy = LazyKt.lazy(new TaskDispatcher(5, this));

    @Override
    public final List createAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        String str = "courses";
        // Both maps are empty, so no shadow tables or views are linked, and only changes to
        // "courses" reach observers.
        return new InvalidationTracker(this, map, map2, str);
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new TrackerImpl(this);
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        KClass clsA = Reflection.getOrCreateKotlinClass(SchoolStateHolder.class);
        SchoolPrefsStore.instance.getClass();
        // The DAO type is registered with an empty list, so it needs no type converters.
        map.put(clsA, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final SchoolStateHolder courseDao() {
        return (SchoolStateHolder) this.courseDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        String[] tables = {"courses"};
        // Room refuses to clear tables on the main thread or inside a suspending transaction, and
        // these checks throw before any table is touched.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        SectionContent.start(new o0_2(this, tables, null, 18));
    }
}
