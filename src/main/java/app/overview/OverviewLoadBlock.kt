/*
 * Makes one of OverviewViewModel's load lambdas callable as a suspend function on a scope; the
 * lambda runs in the caller's coroutine context.
 */
package app.overview

import kotlinx.coroutines.CoroutineScope

/** IO step of the overview load: kind 1 loads the summary, any other kind the items. */
class OverviewLoadBlock(
    private val viewModel: OverviewViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) viewModel.loadSummary() else viewModel.loadItems()
}
