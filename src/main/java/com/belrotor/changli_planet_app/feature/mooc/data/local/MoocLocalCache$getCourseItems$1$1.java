// Gson TypeToken of a cached list: MoocLocalCache$getCourseItems$1$1.
package com.belrotor.changli_planet_app.feature.mooc.data.local;

import com.google.gson.reflect.TypeToken;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;

import java.util.List;

/**
 * Carries List<CourseItem> as its generic supertype, so Gson parses a cached list into CourseItem
 * objects rather than generic maps.
 */
public final class MoocLocalCache$getCourseItems$1$1 extends TypeToken<List<CourseItem>> {
}
