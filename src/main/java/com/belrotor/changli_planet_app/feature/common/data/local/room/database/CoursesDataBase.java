/*
 * Keeps one Room database named "course_database" per process, created on the first getDatabase
 * call and reached afterwards through courseDao. All callers share the volatile INSTANCE field.
 * getDatabase reads it without a lock and enters the synchronized block only while it is still
 * null, then checks again inside, so two threads racing on first use build just one database.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.room.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.query.SchoolStateHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoursesDataBase extends RoomDatabase {
    public static volatile CoursesDataBase INSTANCE = null;
    public static final CoursesDataBase.Companion Companion = new CoursesDataBase.Companion(0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final CoursesDataBase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            CoursesDataBase coursesDB = CoursesDataBase.INSTANCE;
            if (coursesDB != null) {
                return coursesDB;
            }
            synchronized (this) {
                if (CoursesDataBase.INSTANCE != null) {
                    return CoursesDataBase.INSTANCE;
                }
                // The application context is passed to the builder so the cached database does not
                // hold on to whichever activity or service first asked for it.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, CoursesDataBase.class, "course_database");
                CoursesDataBase obj = (CoursesDataBase) builder.build();
                CoursesDataBase.INSTANCE = obj;
                return obj;
            }
        }
    }

    public abstract SchoolStateHolder courseDao();
}
