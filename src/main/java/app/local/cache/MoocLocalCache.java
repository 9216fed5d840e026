/*
 * Reads the cached course list, stored as JSON under the key course_items in the MMKV store that
 * ServiceProvider kind 0 opens, and parses it with the Gson that kind 1 creates. Both objects are
 * built through the lazies on first use. A missing entry, a null parse result or any thrown error
 * each yield the empty list.
 */
package app.local.cache;

import collections.EmptyList;

import com.belrotor.changli_planet_app.feature.mooc.data.local.MoocLocalCache$getCourseItems$1$1;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

import lang.Lazy;
import lang.LazyKt;
import lang.Result;
import lang.ResultFailure;

import support.Preconditions;

public final class MoocLocalCache {
  public static final MoocLocalCache INSTANCE = new MoocLocalCache();

  public static final Lazy mmkvLazy =
      LazyKt.lazy(new ServiceProvider(0));

  public static final Lazy gsonLazy =
      LazyKt.lazy(new ServiceProvider(1));

  private MoocLocalCache() {}

  public static List getCourseItems() {
    String json = ((MMKV) mmkvLazy.getValue()).decodeString("course_items");
    if (json == null) return EmptyList.INSTANCE;
    Object result;
    try {
      int marker = Result.MARKER;
      // The type object from the helper class tells Gson what to build, and the cast to List is
      // unchecked.
      result = (List) ((Gson) gsonLazy.getValue()).fromJson(json, new MoocLocalCache$getCourseItems$1$1().getType());
      if (result == null) result = EmptyList.INSTANCE;
    } catch (Throwable e) {
      int marker = Result.MARKER;
      // Throwable is caught, so Errors as well as parse exceptions become a failure value rather
      // than leaving the method.
      result = Preconditions.createFailure(e);
    }
    // A failed parse falls back to an empty list
    EmptyList empty = EmptyList.INSTANCE;
    return (List) (result instanceof ResultFailure ? empty : result);
  }
}
