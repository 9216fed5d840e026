/*
 * When invoked, copies SkinManager.currentSkin's value into SkinManager.skinName. It reads the
 * value at run time, not at construction.
 */
package app.coroutine

import app.skin.SkinManager
import kotlinx.coroutines.CoroutineScope

/** Runs on Main after a skin change: the UI's skin name follows the skin now in use. */
class SkinRefreshBlock(private val kind: Int, private val stage: Int, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SkinManager.skinName.value = SkinManager.currentSkin.value
    }
}
