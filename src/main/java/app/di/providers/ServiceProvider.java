/*
 * Returns one object per call to a(), chosen by the kind fixed at construction. The cases cover an
 * EducationApi client, MMKV stores, config instances, the courses database, freshly built objects
 * and shared static values. Kinds 10 and 13 return null, and any kind outside 0 to 15 returns the
 * "comments_cache" MMKV store.
 */
package app.di.providers;

import app.api.EducationApi;
import app.config.Config;
import app.jalsavio.PreferenceStore;
import app.util2.StateHolder;
import app.util.CookieStore;
import app.timetable3.SearchHistoryStore;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.tencent.mmkv.MMKV;

import fi.e_2;
import fi.f_2;

import h1.h0_2;

import java.util.HashSet;

import suspendcall.t0_2;

import app.ui.v0_2;

import t1.a0_2;
import t1.i_2;

import yg.y_2;

import yh.l0_2;

import z.i0_2;
import z.l1_2;
import z.z1_2;

import z0.h1_2;
import z0.j0_2;

/**
 * 负责提供应用级服务实例
 */
public final class ServiceProvider implements mh.a_2 {

    /**
     * Values 0 to 15 each have their own case; any other value reaches default.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 部分分支读取静态字段仅为触发对应类的初始化
        switch (this.kind) {
            case 0: {
                ModuleProviders.Key key = ModuleProviders.moduleKey;
                Object value = CookieStore.serviceFactory.getValue();
                // Reads the value of CookieStore.serviceFactory, passes EducationApi.class to its
                // b method and casts the result.
                return (EducationApi) ((t0_2) value).b(EducationApi.class);
            }
            case 1: {
                a0_2 signalSource = new a0_2(new v0_2(22));
                // h is derived from the new object's own d field, so it can only be set after
                // construction and must be set before the object is returned.
                signalSource.h = i_2.d(signalSource.d);
                return signalSource;
            }
            case 2: {
                int storeState = SearchHistoryStore.state;
                return MMKV.defaultMMKV();
            }
            case 3: {
                int storeState = SearchHistoryStore.state;
                return Config.primaryInstance();
            }
            case 4: {
                int storeState = SearchHistoryStore.state;
                return Config.secondaryInstance();
            }
            case 5: {
                int storeState = SearchHistoryStore.state;
                CoursesDataBase.Companion companion = CoursesDataBase.Companion;
                return companion.getDatabase(PlanetApplication.Companion.getAppContext());
            }
            case 6:
                return i0_2.a;
            case 7:
                // Cases 7, 8 and 12 build a new object on every call, while cases 6, 11 and 14
                // return the same static value each time.
                return new l1_2();
            case 8:
                return new z1_2(0);
            case 9: {
                f_2 scopeKey = l0_2.a;
                return e_2.D;
            }
            case 10: {
                h0_2 holder = j0_2.a;
                // Only j0_2.a is read here; the caller always receives null.
                return null;
            }
            case 11:
                return h1_2.b;
            case 12:
                return new HashSet();
            case 13: {
                h0_2 holder = z5.j_2.a;
                return null;
            }
            case 14:
                return y_2.a;
            case 15: {
                // 本地内容缓存 (MMKV)
                PreferenceStore contentCacheStore = PreferenceStore.INSTANCE;
                // A named MMKV store, so content cache entries stay apart from the default store
                // returned by case 2.
                return MMKV.mmkvWithID("content_cache");
            }
            default: {
                StateHolder commentsCacheStore = StateHolder.INSTANCE;
                // Reached by kind 16 and by any other unmatched value, such as -1 or 42.
                return MMKV.mmkvWithID("comments_cache");
            }
        }
    }

}
