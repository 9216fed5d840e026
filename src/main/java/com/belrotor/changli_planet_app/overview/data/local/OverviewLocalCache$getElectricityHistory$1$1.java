/*
 * Gives Gson a TypeToken for a list of UsageItem, so the element type survives when parsing a
 * generic list.
 */
package com.belrotor.changli_planet_app.overview.data.local;

import com.google.gson.reflect.TypeToken;

import electricity.UsageItem;

import java.util.List;

public final class OverviewLocalCache$getElectricityHistory$1$1 extends TypeToken<List<? extends UsageItem>> {
}
