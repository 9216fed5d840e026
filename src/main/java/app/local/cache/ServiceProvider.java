/*
 * Supplier whose invoke picks one of many objects by the integer kind given at construction;
 * instances are handed to lazy holders, as MoocLocalCache does with kinds 0 and 1. The kinds build
 * storage handles, Gson instances, an HTTP client, configuration values, display strings and API
 * services. Several kinds return null or throw, and any kind outside 0 to 28, negatives included,
 * falls through to ProviderRegistry.create(). Each call builds or fetches its result afresh unless
 * the called factory caches it.
 */
package app.local.cache;

import app.account.UserStore;
import app.coursetable.CourseTableKt;
import app.di.AppModules;
import app.di.providers.ProviderRegistry;
import app.support.LazyHolder;
import app.ui.dispatch.ModeDispatcher;

import collections.CollectionUtils;
import collections.IntIterator;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import compose.LocalKey;
import compose.ProvidableLocal;

import config.Config;

import data.DataModule;

import dropdown.DropdownColors;

import functions.Function0;

import http.WebClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import lang.Unit;

import locals.LocalDefaults;
import locals.LocalKeys;

import logging.LogLevel;
import logging.LoggingInterceptor;

import netconfig.LogConfig;

import network.CookieStore;
import network.HttpClient;
import network.TokenProvider;

import owner.OwnerLocals;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.Intrinsics;

import savedstate.SaveableLocals;
import savedstate.SavedState;

import service.ApiService;

import skin.SkinPrefs;

import suspendcall.ServiceFactory;

import theme.ThemeLocals;

public final class ServiceProvider implements Function0 {
  public final int kind;

  public ServiceProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // The local variables that read static fields in these cases are never used in what is
    // returned.
    switch (kind) {
      case 0:
        {
          MoocLocalCache moocLocalCache = MoocLocalCache.INSTANCE;
          // Kind 0 opens the store named mooc_local_cache, and kind 18 opens skin_cache; kinds 13
          // and 23 use the default store instead.
          return MMKV.mmkvWithID("mooc_local_cache");
        }
      case 1:
        {
          MoocLocalCache moocLocalCache = MoocLocalCache.INSTANCE;
          return new Gson();
        }

      case 2:
      {
          int marker = UserProfileActivity.MARKER;
          return new UserStore();
      }
      case 3: return new SavedState(0);
      case 4:
      {
          ProvidableLocal local = SaveableLocals.local;
          // Kinds 4, 6, 11, 12, 19 and 20 all return null, so a caller expecting an object from
          // these kinds must accept null.
          return null;
      }
      // Kind 5 never returns a value, so invoking it always ends in this exception.
      case 5: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 6: return null;

      case 7:
      {
          HttpClient httpClient = HttpClient.INSTANCE;
          WebClient.Builder builder = new WebClient.Builder();
          builder.cookieJar = new CookieStore();
          TimeUnit timeUnit = TimeUnit.SECONDS;
          // All three timeouts get the value 10; the TimeUnit local is not passed to these calls.
          builder.connectTimeout(10L);
          builder.readTimeout(10L);
          builder.writeTimeout(10L);
          LogConfig.companion.getClass();
          LoggingInterceptor interceptLoggingCustom = new LoggingInterceptor(new ModeDispatcher(15));
          interceptLoggingCustom.level = LogLevel.BODY;
          // The logging interceptor is added before the auth interceptor, so it comes first in the
          // interceptor list.
          builder.interceptors.add(interceptLoggingCustom);
          HttpClient.AuthInterceptor authInterceptor = new HttpClient.AuthInterceptor(new TokenProvider());
          builder.interceptors.add(authInterceptor);
          return new WebClient(builder);
      }
      case 8:
      {
          HttpClient httpClient = HttpClient.INSTANCE;
          return new Gson();
      }

      case 9:
      {
          DataModule dataModule = DataModule.INSTANCE;
          return new Gson();
      }

      case 10:
      {
          DataModule dataModule = DataModule.INSTANCE;
          ProviderRegistry.companion.getClass();
          return (ProviderRegistry) ProviderRegistry.instanceLazy.getValue();
      }
      case 11:
      {
          ProvidableLocal local = LocalKeys.local;
          return null;
      }
      case 12:
      {
          ProvidableLocal local = LocalDefaults.local;
          return null;
      }
      case 13:
      {
          int marker = TimeTableActivity.MARKER;
          return MMKV.defaultMMKV();
      }
      case 14:
      {
          int marker = TimeTableActivity.MARKER;
          Config.companion.getClass();
          // Kinds 14 and 25 both return Config.primary(), and kinds 15 and 26 both return
          // Config.secondary().
          return Config.primary();
      }
      case 15:
      {
          int marker = TimeTableActivity.MARKER;
          Config.companion.getClass();
          return Config.secondary();
      }
      case 16:
      {
          int marker = TimeTableActivity.MARKER;
          // Labels for weeks 1 to 20
          IntProgression progression = new IntRange(1, 20, 1);
          // The list is presized from the range, so the twenty labels fit without growing; the
          // first is 第1周 and the last 第20周.
          ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(progression));
          Iterator iterator = progression.iterator();
          while (((IntProgressionIterator) iterator).hasNext) list.add("第" + ((IntIterator) iterator).nextInt() + "周");
          return list;
      }

      case 17:
      {
          int marker = TimeTableActivity.MARKER;
          return Unit.INSTANCE;
      }
      case 18:
      {
          SkinPrefs skinPrefs = SkinPrefs.INSTANCE;
          return MMKV.mmkvWithID("skin_cache");
      }
      case 19:
      {
          LocalKey local = ThemeLocals.local;
          return null;
      }
      case 20:
      {
          OwnerLocals ownerLocals = OwnerLocals.INSTANCE;
          return null;
      }
      case 21:
      {
          DropdownColors.companion.getClass();
          return DropdownColors.defaultValue;
      }
      case 22:
      {
          List items = CourseTableKt.colorPalette;
          // Kind 22 returns the boxed Integer 20 whatever the palette list holds.
          return 20;
      }
      case 23:
      {
          int marker = ElectronicAppWidget.MARKER;
          return MMKV.defaultMMKV();
      }
      case 24:
      {
          int marker = ElectronicAppWidget.MARKER;
          // The pattern gives two-digit month and day, a bar, then 24-hour hour and minute, in the
          // device's default locale, taken at the moment of the call.
          String format = new SimpleDateFormat("MM-dd | HH:mm", Locale.getDefault()).format(new Date());
          Intrinsics.checkNotNullExpressionValue(format, "format(...)");
          return format;
      }

      case 25:
      {
          Config.companion.getClass();
          return Config.primary();
      }
      case 26:
      {
          Config.companion.getClass();
          return Config.secondary();
      }

      case 27: return AppModules.create();
      case 28:
      {
          AppModules.Companion companion = AppModules.companion;
          LazyHolder.instance.getClass();
          Object value = LazyHolder.serviceFactoryLazy.getValue();
          Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
          // The shared service factory is checked for non-null before ApiService is created from
          // it.
          return (ApiService) ((ServiceFactory) value).create(ApiService.class);
      }
      // Any kind not matched above, including negative values, reaches this branch.
      default: return ProviderRegistry.create();
    }
  }
}
