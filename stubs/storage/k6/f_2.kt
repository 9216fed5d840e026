// Stand-in for a renamed suspend block run on Dispatchers.IO (two strings and a flag); finishes with Unit.
package k6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(c: Continuation<*>?, @JvmField val first: String, @JvmField val second: String, @JvmField val flag: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
