/*
 * OverviewLoadBlock calls these lambdas. By default they return null and an empty list, and both
 * live data start with no value.
 */
package app.overview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Overview screen model published through live data: the summary first, then the items. Each load is handed in by the owner of the screen. */
class OverviewViewModel(
    val loadSummary: () -> Any? = { null },
    val loadItems: () -> Any? = { emptyList<Any>() },
) : ViewModel() {
    val summary = MutableLiveData<Any?>()
    val items = MutableLiveData<Any?>()
}
