// Collectors of the exam arrangement screen: kind 0 applies each state to the views, kind 1 shows each message or error.
package app.choice

import app.galnonia.handlers.ResultHandler
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.ExamArrangementViewModel

/**
 * cont is taken but never stored; only the activity and kind are kept.
 */
class ExamArrangementCollector(private val activity: ExamArrangementActivity, cont: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The activity's view model is read anew on every run and cast to
        // ExamArrangementViewModel.
        val vm = activity.viewModel.value as ExamArrangementViewModel
        // Each state gets a fresh ExamArrangementLoader, while one ResultHandler serves every
        // event; any kind other than 0 takes the events branch.
        if (kind == 0) vm.state.collect { ExamArrangementLoader(activity, null, 0).i(it, null) }
        else vm.events.collect(ResultHandler(4, activity))
    }
}
