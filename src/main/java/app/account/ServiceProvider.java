/*
 * Supplies one value per kind given at construction: database access objects, repositories, Gson,
 * configuration, key-value stores, reflected SQLite methods and typed API clients. invoke()
 * switches on kind and builds or fetches the value on every call. It keeps no state besides kind,
 * so any caching belongs to whoever holds this Function0. The API cases share one pattern: read a
 * lazily held ServiceScope from ApiProvider, check that it is non-null, then ask it for the
 * interface class.
 */
package app.account;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import api.CourseApi;
import api.ExamApi;
import api.NoticeApi;
import api.ProfileApi;
import api.ScheduleApi;

import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import comment.CommentViewModel;

import cookie.CookieStore;

import navigation.DestinationState;

import holder.ServiceHolder;

import java.lang.reflect.Method;
import java.util.EnumMap;

import keys.KeyUtils;
import keys.LongKeyStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kv.MMKVConfig;

import modules.ExamModule;
import modules.ServiceModule;

import mooc.MoocHolder;

import net.DefaultProvider;

import overview.OverviewViewModel;

import app.overview.OverviewRepository;

import services.CampusCardApi;
import services.ExamScoreApi;
import services.LibraryApi;

import session.AppSession;

import sqlite.SqliteHelper;

import storage.Config;

import suspendcall.ServiceScope;

import ui.UiHolder;

import userstate.UserState;

import util.ApiProvider;

import viewmodel.ViewModelHolder;

// Initializers for lazily created values, chosen by kind.
public final class ServiceProvider implements Function0 {
    /**
     * Immutable after construction, so one provider always runs the same branch; values 0 to 28
     * have their own branch.
     */
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless case 22 or 23 finds its method by reflection, which is how those cases
        // return null on failure.
        Method method = null;
        switch (i) {
            case 0:
                UserState userState = UserStore.sharedState;
                UserDataBase.Companion companion = UserDataBase.companion;
                PlanetApplication.companion.getClass();
                // Case 0 returns the user DAO from the Room database that is obtained with the
                // application context.
                return companion.getDatabase(PlanetApplication.Companion.getContext()).userDao();
            case 1:
                UserState userState2 = UserStore.sharedState;
                // Case 1 builds nothing and returns Unit.
                return Unit.INSTANCE;
            case 2:
                int overviewHolder = OverviewViewModel.holder;
                PlanetApplication.companion.getClass();
                Context context = PlanetApplication.Companion.getContext();
                return new OverviewRepository(context);
            case 3:
                return ServiceHolder.create();
            case 4:
                ServiceHolder.Companion serviceHolder = ServiceHolder.Companion;
                ApiProvider.INSTANCE.getClass();
                Object value = ApiProvider.scheduleService.getValue();
                // checkNotNullExpressionValue throws if the lazy value is null, so the cast and
                // get() below only ever receive a scope.
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return (ScheduleApi) ((ServiceScope) value).get(ScheduleApi.class);
            case 5:
                ServiceHolder.Companion serviceHolder2 = ServiceHolder.Companion;
                ApiProvider.INSTANCE.getClass();
                Object value2 = ApiProvider.examService.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                return (ExamApi) ((ServiceScope) value2).get(ExamApi.class);
            case 6:
                ServiceHolder.Companion serviceHolder3 = ServiceHolder.Companion;
                ApiProvider.INSTANCE.getClass();
                Object value3 = ApiProvider.profileService.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                return (ProfileApi) ((ServiceScope) value3).get(ProfileApi.class);
            case 7:
                // Kind 7 never yields a value; every invocation throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                int stable = AddCourseActivity.stable;
                Config.INSTANCE.getClass();
                return Config.getPreferences();
            case 9:
                int stable2 = AddCourseActivity.stable;
                // Unlike cases 8 and 10, which fetch from Config, this returns a new Gson on every
                // call.
                return new Gson();
            case 10:
                int stable3 = AddCourseActivity.stable;
                Config.INSTANCE.getClass();
                return Config.getConfig();
            case 11:
                ServiceModule serviceModule = ServiceModule.INSTANCE;
                ApiProvider.INSTANCE.getClass();
                Object value4 = ApiProvider.courseService.getValue();
                Intrinsics.checkNotNullExpressionValue(value4, "getValue(...)");
                return (CourseApi) ((ServiceScope) value4).get(CourseApi.class);
            case 12:
                ServiceModule serviceModule2 = ServiceModule.INSTANCE;
                ApiProvider.INSTANCE.getClass();
                Object value5 = ApiProvider.examScoreService.getValue();
                Intrinsics.checkNotNullExpressionValue(value5, "getValue(...)");
                return (ExamScoreApi) ((ServiceScope) value5).get(ExamScoreApi.class);
            case 13:
                ExamModule examModule = ExamModule.INSTANCE;
                ApiProvider.INSTANCE.getClass();
                Object value6 = ApiProvider.noticeService.getValue();
                Intrinsics.checkNotNullExpressionValue(value6, "getValue(...)");
                return (NoticeApi) ((ServiceScope) value6).get(NoticeApi.class);
            case 14:
                int stable4 = MainActivity.stable;
                // Kinds 14 and 15 create a new UserStore and a new DestinationState started at 0
                // on each call.
                return new UserStore();
            case 15:
                int stable5 = MainActivity.stable;
                return new DestinationState(0);
            case 16:
                return CookieStore.create();
            case 17:
                CookieStore.Companion cookieCompanion = CookieStore.companion;
                MMKV mmkv;
                // Any Throwable from opening the named cookie store is logged as a warning, and
                // the default MMKV instance is returned instead.
                try {
                    EnumMap enumMap = MMKV.a;
                    MMKVConfig mMKVConfig = new MMKVConfig();
                    mMKVConfig.mode = 2;
                    mmkv = MMKV.mmkvWithID("csust_cookie_jar", mMKVConfig.mode);
                } catch (Throwable th) {
                    Log.w("PersistentCookieJar", "mmkvWithID failed, fallback to default", th);
                    mmkv = MMKV.defaultMMKV();
                }
                return mmkv;
            case 18:
                long key = KeyUtils.keyFor(1308617531);
                // The key comes from KeyUtils for a fixed int, and a new LongKeyStore is built on
                // each call.
                return new LongKeyStore(key);
            case 19:
                ViewModelHolder viewModelHolder = UiHolder.INSTANCE;
                // Case 19 reads UiHolder but returns null, so callers must accept null for this
                // kind.
                return null;
            case 20:
                // Unlike case 17, this has no fallback, so a failure in mmkvWithID reaches the
                // caller.
                return MMKV.mmkvWithID("MoocCookiejar");
            case 21:
                return AppSession.INSTANCE;
            case 22:
                try {
                    // Looks up SQLiteDatabase's non-public getThreadSession and makes it
                    // accessible. Any failure, such as the method being absent or access being
                    // refused, is swallowed and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 23:
                try {
                    SqliteHelper.INSTANCE.getClass();
                    // Case 23 starts from the method held by SqliteHelper.beginTransactionLazy and
                    // searches its return type for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal). A null lazy method, a
                    // missing overload or any thrown error all give null.
                    Method method2 = (Method) ((Lazy) SqliteHelper.beginTransactionLazy).getValue();
                    Class<?> returnType;
                    if (method2 != null && (returnType = method2.getReturnType()) != null) {
                        Class<?> intType = Integer.TYPE;
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{intType, SQLiteTransactionListener.class, intType, CancellationSignal.class});
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 24:
                CommentViewModel commentViewModel = CommentViewModel.INSTANCE;
                MoocHolder.companion.getClass();
                // Case 24 returns the shared MoocHolder from its lazy instance, while case 25
                // creates one through MoocHolder.create().
                return (MoocHolder) MoocHolder.instanceLazy.getValue();
            case 25:
                return MoocHolder.create();
            case 26:
                MoocHolder.Companion moocCompanion = MoocHolder.companion;
                ApiProvider.INSTANCE.getClass();
                Object value7 = ApiProvider.libraryService.getValue();
                Intrinsics.checkNotNullExpressionValue(value7, "getValue(...)");
                return (LibraryApi) ((ServiceScope) value7).get(LibraryApi.class);
            case 27:
                MoocHolder.Companion moocCompanion2 = MoocHolder.companion;
                ApiProvider.INSTANCE.getClass();
                Object value8 = ApiProvider.examScoreService.getValue();
                Intrinsics.checkNotNullExpressionValue(value8, "getValue(...)");
                return (ExamScoreApi) ((ServiceScope) value8).get(ExamScoreApi.class);
            case 28:
                MoocHolder.Companion moocCompanion3 = MoocHolder.companion;
                ApiProvider.INSTANCE.getClass();
                Object value9 = ApiProvider.campusCardService.getValue();
                Intrinsics.checkNotNullExpressionValue(value9, "getValue(...)");
                return (CampusCardApi) ((ServiceScope) value9).get(CampusCardApi.class);
            default:
                // Any kind not listed, such as 29 or -1, falls through to a new DefaultProvider.
                return new DefaultProvider();
        }
    }
}
