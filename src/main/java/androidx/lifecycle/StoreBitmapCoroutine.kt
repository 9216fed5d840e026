package androidx.lifecycle

import android.graphics.Bitmap
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity
import app.list.PdfAdapter

// Caches the bitmap for the given page and refreshes that row.
suspend fun ContractActivity.storeBitmap(index: Int, bitmap: Bitmap) {
    val pdfAdapter: PdfAdapter = adapter.value
    pdfAdapter.cache.put(index, bitmap) // the page cache is PdfAdapter.cache
    // Notify only after storing, so the rebound row finds the new bitmap.
    pdfAdapter.notifyItemChanged(index)
}
