// Stand-in for a merged suspend lambda of the profile screen (obfuscated name); its body is not in the tree.
package a6

import kotlinx.coroutines.CoroutineScope

class p_2(val a: Any?, val b: Any?, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
