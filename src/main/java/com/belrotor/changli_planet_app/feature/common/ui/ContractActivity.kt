// "Contract" page: the bundled PDF copied from the assets and rendered page by page into a list.
package com.belrotor.changli_planet_app.feature.common.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.choice.ContractActivitySupplier
import app.coroutine.CoroutineLambda
import app.galnonia.handlers.ClickHandler
import app.list.PdfAdapter
import app.ui.binding.ContractState
import com.belrotor.changli_planet_app.base.FullScreenActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContractActivity : FullScreenActivity<ContractState>() {
    @JvmField val pdfFileName = "contract.pdf"
    /**
     * Shared by renderPages and onDestroy. onDestroy clears it under the renderer's own lock
     * before closing. renderPages re-checks it under that same lock before each page, so a closed
     * renderer is never asked for a page.
     */
    @JvmField var pdfRenderer: PdfRenderer? = null
    /**
     * Created on the first .value, which onCreate forces when it attaches the adapter; renderPages
     * later fills its cache by page index.
     */
    val adapter = lazy { PdfAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ContractActivitySupplier(this, 3).a() as androidx.recyclerview.widget.RecyclerView
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter.value
        (ContractActivitySupplier(this, 1).a() as android.view.View).setOnClickListener(ClickHandler(7, this))
        // lifecycleScope cancels this coroutine when the activity is destroyed; the work starts on
        // the IO dispatcher.
        lifecycleScope.launch(Dispatchers.IO) { CoroutineLambda(10, this@ContractActivity, 0).invoke(null) }
    }

    override fun inflateBinding(): ViewBinding = ContractState.inflate(layoutInflater)

    // Each page is drawn at twice its point size on white and handed to the list.
    suspend fun renderPages() {
        // Takes one snapshot of the field; if no renderer is set, no page is drawn at all.
        val renderer = pdfRenderer ?: return
        for (i in 0 until renderer.pageCount) {
            val bitmap = withContext(Dispatchers.IO) {
                synchronized(renderer) {
                    // If onDestroy has cleared the field since the snapshot, withContext yields
                    // null and the elvis after it ends the whole loop. Pages already added stay,
                    // and no further page is attempted.
                    if (pdfRenderer !== renderer) return@withContext null
                    // use closes each page before the loop opens the next, which PdfRenderer
                    // requires because it allows only one open page at a time. Worked number: a
                    // 595 by 842 point page becomes a 1190 by 1684 bitmap, about 8 MB at four
                    // bytes per ARGB_8888 pixel.
                    renderer.openPage(i).use { page ->
                        Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                            // Filling first gives pages without a background of their own an
                            // opaque white one instead of transparent pixels.
                            it.eraseColor(Color.WHITE)
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    }
                }
            } ?: return
            // Adapter changes happen on the main thread; because pages arrive in order 0, 1, 2 and
            // so on, page i is cached under key i and inserted at position i.
            withContext(Dispatchers.Main) {
                adapter.value.cache.put(i, bitmap)
                adapter.value.notifyItemInserted(i)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val renderer = pdfRenderer
        // Taking the lock makes close wait for a page being drawn. Clearing the field first lets
        // that renderPages loop see the change and stop.
        if (renderer != null) synchronized(renderer) {
            pdfRenderer = null
            renderer.close()
        }
    }

    companion object {
        /**
         * Java-callable entry to the suspend renderPages. It starts the function with the given
         * continuation and returns either its result or the COROUTINE_SUSPENDED marker; in the
         * second case the continuation is resumed later.
         */
        @JvmStatic
        fun renderPages(activity: ContractActivity, completion: Continuation<Any?>): Any? =
            (activity::renderPages as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion)
    }
}
