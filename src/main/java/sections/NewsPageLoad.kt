// The news tab's next page of posts (the effect its list runs when its end is reached).
package sections

import app.api.GalnoNiaApi
import app.repository.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem

/** Appends [page] of the fresh news to [posts]; [next] becomes the page after it, or 0 once a page comes back short. */
class NewsPageLoad(private val posts: h1.e2_2, private val next: h1.e2_2, private val page: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val reply = runCatching { CommentRepository.service(GalnoNiaApi::class.java).getGalnoNiaList(page, PAGE_SIZE) }.getOrNull()
        // Any failure leaves posts and next as they were: a thrown call, a null reply, a code
        // other than "200" or null data all return here.
        val found = (if (reply?.code == "200") reply.data else null) ?: return
        posts.value = (posts.value as List<*>) + found
        // With PAGE_SIZE 10, page 3 bringing 10 posts sets next to 4, while 7 posts set it to 0,
        // after which the list asks for no further page.
        next.value = if (found.size < PAGE_SIZE) 0 else page + 1
    }

    companion object {
        const val PAGE_SIZE = 10

        /** [posts] with [count] more comments on the post [id], as CommentsActivity hands them back. */
        @JvmStatic
        fun withComments(posts: List<GalnoNiaItem>, id: Int, count: Int) =
            posts.map { if (it.galnoNiaId == id) it.copy(comments = it.comments + count) else it }
    }
}
