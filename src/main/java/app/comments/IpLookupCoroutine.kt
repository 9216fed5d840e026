/*
 * Asks IpLocationApi for the device's location in zh-CN and stores the outcome as an ApiResponse
 * in the state's location field. When a place name comes back, it is also written into the draft.
 * A failed call still updates the state, with an ApiError.
 */
package app.comments

import app.api.IpLocationApi
import app.contract.GalnoNiaPublishState
import app.repository.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish
import kotlin.coroutines.Continuation

/** Finds where the device is from its IP and keeps it as the draft's location. */
class IpLookupCoroutine(private val viewModel: GalnoNiaViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val found = runCatching { CommentRepository.service(IpLocationApi::class.java, "https://ip.location.example/").getIpLocation("zh-CN") }
        val response = found.fold({ result.ApiSuccess(it) }, { result.ApiError(it.message ?: it.toString()) })
        // First non-null of city, regionName and country; on failure this is null, so the draft
        // keeps its old location.
        val place = found.getOrNull()?.let { it.city ?: it.regionName ?: it.country }
        viewModel.updateState(object : functions.Function1 {
            override fun invoke(p: Any?): Any? {
                val s = p as GalnoNiaPublishState
                val d = s.galnoNiaPublish
                // Mask 24 keeps files and publishing, and replaces both location and the draft.
                return GalnoNiaPublishState.copy(s, response, GalnoNiaPublish(d.userId, d.title, d.content, d.images, d.status, place ?: d.location), null, false, 24)
            }
        })
    }
}
