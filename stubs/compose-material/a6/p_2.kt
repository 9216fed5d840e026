// Stand-in for a merged suspend lambda of the profile screen (obfuscated name): reports the picked image, or the failure, on the main thread.
package a6

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class p_2(val a: Any?, val b: Any?, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = a as android.content.Context
        val text = if (kind == 13) "图片处理失败: " + (b as Throwable).message else "已选择图片: " + (b as java.io.File).name
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
