/*
 * Runs one load picked by kind: 0 awaits any deferred flags and returns Unit, 1 loads the tertiary
 * list, and any other kind builds the whole overview state.
 */
package app.overview

import kotlinx.coroutines.coroutineScope

internal class BackgroundLoader(
    private val kind: Int,
    private val repository: OverviewRepository,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            if (repository.hasDeferredFlags()) {
                repository.deferredFlags.value.await()
            }
            Unit
        }
        1 -> repository.loadTertiaryList()
        else -> coroutineScope { OverviewStateLoader(repository).load(this) }
    }
}
