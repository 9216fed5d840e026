// MOOC screen model: HomeworkItem.
package com.belrotor.changli_planet_app.feature.mooc.data.model

import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework

/**
 * isDueSoon is stored with the homework and set by whoever builds the item; it is not computed
 * here.
 */
data class HomeworkItem(val homework: MoocHomework, val isDueSoon: Boolean)
