// Gson TypeToken of a cached list: ExamArrangementCache$getExamArrangement$type$1.
package com.belrotor.changli_planet_app.feature.common.data.local.mmkv;

import com.google.gson.reflect.TypeToken;

import com.renralia.csust_spider.education.data.remote.model.ExamArrange;

import java.util.List;

/**
 * Anonymous TypeToken subclass that captures List<ExamArrange>, letting Gson read the element
 * type, otherwise lost to erasure, from the generic superclass.
 */
public final class ExamArrangementCache$getExamArrangement$type$1 extends TypeToken<List<ExamArrange>> {
}
