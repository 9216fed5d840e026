/*
 * Coroutine body that fills the fix screen from the stored item. The view model loads the item on
 * the IO dispatcher, then the name, price and date views are set back on the calling context. When
 * the activity has no item id (-1) or load returns false, it returns early and leaves the fields
 * untouched.
 */
package app.handlers

import android.widget.EditText
import android.widget.TextView
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the item ITEM_ID on IO and fills the fix screen's name, price and date. */
class FixSomethingLoadCoroutine(private val activity: FixSomethingAccountActivity, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = FixSomethingAccountActivity.getViewModel(activity)
        val id = activity.itemId
        // The id is checked first, so no load is attempted when there is no item to edit.
        if (id == -1 || !withContext(Dispatchers.IO) { vm.load(id) }) return
        (FixSomethingViewInitializer(activity, 0).invoke() as EditText).setText(vm.nameFlow.value)
        (FixSomethingViewInitializer(activity, 1).invoke() as EditText).setText(vm.amountFlow.value.toString())
        (FixSomethingViewInitializer(activity, 2).invoke() as TextView).text = vm.startTimeFlow.value
    }
}
