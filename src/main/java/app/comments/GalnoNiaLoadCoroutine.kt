/*
 * Sets the draft post's userId to the value AccountRepository.getCurrentTimestamp returns. It
 * rebuilds the GalnoNiaPublish with every other field unchanged and applies it in one updateState
 * call.
 */
package app.comments

import app.account.AccountRepository
import app.contract.GalnoNiaPublishState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish
import kotlin.coroutines.Continuation

/** Starts the draft post as the signed-in user's. */
class GalnoNiaLoadCoroutine(private val viewModel: GalnoNiaViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val userId = AccountRepository.getCurrentTimestamp()
        viewModel.updateState(object : functions.Function1 {
            override fun invoke(p: Any?): Any? {
                val s = p as GalnoNiaPublishState
                val d = s.galnoNiaPublish
                // Mask 26 is 2+8+16, so copy keeps location, files and publishing from s; the null
                // and false arguments here are ignored.
                return GalnoNiaPublishState.copy(s, null, GalnoNiaPublish(userId, d.title, d.content, d.images, d.status, d.location), null, false, 26)
            }
        })
    }
}
