// Gson TypeToken of a cached list: WeeksTypeConverter$fromStringToList$1.
package com.belrotor.changli_planet_app.feature.common.data.local.room.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * TypeToken subclass that captures List<Integer>, so Gson can build Integer elements.
 */
public final class WeeksTypeConverter$fromStringToList$1 extends TypeToken<List<Integer>> {
}
