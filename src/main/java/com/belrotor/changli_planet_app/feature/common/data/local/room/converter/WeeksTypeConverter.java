// Room type converter of the course weeks (JSON list): WeeksTypeConverter.
package com.belrotor.changli_planet_app.feature.common.data.local.room.converter;

import com.google.gson.Gson;

import java.util.List;

/**
 * Converts course week lists to and from JSON with one shared Gson; null maps to null in both
 * directions.
 */
public final class WeeksTypeConverter {
    public final Gson gson = new Gson();

    public List<Integer> fromStringToList(String json) {
        // For example, "[1,2,3]" becomes [1, 2, 3]; the TypeToken makes Gson create Integers
        // instead of its default Doubles.
        return json == null ? null : gson.fromJson(json, new WeeksTypeConverter$fromStringToList$1().getType());
    }

    public String fromListToString(List<Integer> weeks) {
        return weeks == null ? null : gson.toJson(weeks);
    }
}
