/*
 * Drafts a post in the nested PublishViewModel. Text watchers send field updates, and picked
 * images are copied to cache files whose list the view model owns. The publish tap listener is
 * attached only while the state says canPublish. When the main queue first goes idle, the view
 * model looks up a location from the IP. Publishing uploads the files as multipart parts plus the
 * post as JSON. On success it deletes the files, posts a list reload on EventBus and emits Close
 * on events, which PublishEventCollector receives. Image views and files must stay in the same
 * order, since removal goes by position.
 */
package com.belrotor.changli_planet_app.galnoNia.ui

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import app.account.AccountRepository
import app.api.GalnoNiaApi
import app.api.IpLocationApi
import app.collectors.PublishEventCollector
import app.contract.AddFileIntent
import app.contract.CommentRemovedEvent
import app.contract.GalnoNiaEvent
import app.contract.GalnoNiaIntent
import app.galnonia.handlers.PermissionRequester
import app.galnonia.handlers.PublishClickListener
import app.galnonia.handlers.PublishTextWatcher
import app.galnonia.mvi.PublishIntent
import app.galnonia.mvi.PublishState
import app.galnonia.mvi.UpdateField
import app.repository.CommentRepository
import app.support.ToastRunnable
import app.ui.binding.PublishActivityBinding
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

/** Writes a fresh-news post: title, content, up to maxImageCount images and the location found from the IP, then uploads it. */
class PublishGalnoNiaActivity : c.m() {
    @JvmField val maxImageCount = 9
    private val viewModelLazy = lazy { ViewModelProvider(g(), e())[PublishViewModel::class.java] }
    /**
     * Both launchers are registered as properties during construction, as the Activity Result API
     * requires registering before the activity starts. A cancelled pick returns null and adds
     * nothing.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { it?.let(::addImage) }
    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { it?.let(::addImage) }

    private val bindingLazy = lazy { PublishActivityBinding.inflate(layoutInflater) }

    fun getBinding(): PublishActivityBinding = bindingLazy.value

    fun e(): ViewModelProvider.Factory = defaultViewModelProviderFactory
    fun g(): ViewModelStore = viewModelStore
    fun binding(): PublishActivityBinding = getBinding()
    val viewModel: PublishViewModel get() = viewModelLazy.value
    fun viewModel(): PublishViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = getBinding()
        setContentView(b.root)
        b.contentInput.addTextChangedListener(PublishTextWatcher(this, 0))
        b.titleInput.addTextChangedListener(PublishTextWatcher(this, 1))
        // Only the container's last child gets the picker listener. addImage always inserts images
        // before that child, so it stays last.
        b.imageContainer.getChildAt(b.imageContainer.childCount - 1)?.setOnClickListener(PublishClickListener(this, 0))
        lifecycleScope.launch {
            // The state collector needs its own child coroutine because collecting a StateFlow
            // never returns, which would keep the events collection below from starting. A null
            // listener makes taps do nothing until title and content are both non-blank.
            launch { viewModel.state.collect { b.publishButton.setOnClickListener(if (it.canPublish) publishClick else null) } }
            viewModel.events.collect(PublishEventCollector(this@PublishGalnoNiaActivity))
        }
        // The idle handler runs once the main queue first runs out of work. Returning false
        // removes it, so Initialize is sent once per onCreate.
        Looper.myQueue().addIdleHandler {
            viewModel.handleIntent(PublishIntent.Initialize())
            false
        }
    }

    /** Publishes, ignoring taps within 3 s of the last one that went through. */
    private val publishClick = android.view.View.OnClickListener {
        val now = System.currentTimeMillis()
        // Example: a tap at 10,000 ms passes, one at 11,500 is dropped, and one at 13,000 passes.
        // Because lastPublishClick starts at 0, the first tap always goes through.
        if (now - lastPublishClick >= 3000) {
            lastPublishClick = now
            PermissionRequester(this, 2).invoke()
        }
    }
    private var lastPublishClick = 0L

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = PublishClickListener(this, 1).onClick(null)

    fun openCamera() = camera.launch(null)

    fun openGallery() = gallery.launch("image/*")

    /** Keeps the picked image as a file of its own and shows it before the add button; tapping it removes it. */
    private fun addImage(source: Any) {
        val file = File(cacheDir, "galnonia_${System.nanoTime()}.jpg")
        // A camera preview arrives as a Bitmap and is written as JPEG at quality 90. A gallery
        // pick arrives as a Uri and its bytes are copied unchanged.
        file.outputStream().use { out ->
            if (source is Bitmap) source.compress(Bitmap.CompressFormat.JPEG, 90, out)
            else contentResolver.openInputStream(source as Uri)?.use { it.copyTo(out) }
        }
        val container = getBinding().imageContainer
        val view = ImageView(this)
        view.setImageURI(Uri.fromFile(file))
        view.setOnClickListener {
            // The position is read at tap time, so after an earlier image is removed, later views
            // still match their files. An index of -1 means the view is already gone, and the file
            // list is left alone.
            val index = container.indexOfChild(it)
            container.removeView(it)
            if (index != -1) viewModel.processIntent(CommentRemovedEvent(index))
        }
        container.addView(view, container.childCount - 1, container.getChildAt(container.childCount - 1).layoutParams)
        viewModel.processIntent(AddFileIntent(file))
    }

    /** Draft of the post; events tells the screen to close once the post is up. */
    class PublishViewModel : ViewModel() {
        @JvmField val state = MutableStateFlow(PublishState("", "", false))
        /**
         * One buffered slot lets emit return without suspending when a collector lags. As with any
         * SharedFlow without replay, an event emitted with no collector is lost.
         */
        @JvmField val events = MutableSharedFlow<GalnoNiaEvent>(extraBufferCapacity = 1)
        private val files = mutableListOf<File>()
        private val handler = Handler(Looper.getMainLooper())
        private var location = ""
        private var publishing = false
        private val scope get() = androidx.lifecycle.g1_2.a(this)

        fun processIntent(intent: GalnoNiaIntent) = handleIntent(intent)

        fun handleIntent(intent: GalnoNiaIntent) {
            when (intent) {
                is PublishIntent.Initialize -> scope.launch {
                    location = runCatching {
                        CommentRepository.service(IpLocationApi::class.java, "https://ip.location.example/").getIpLocation("zh-CN")
                    }.getOrNull()?.let { it.city ?: it.regionName ?: it.country } ?: ""
                }
                is UpdateField -> state.update {
                    val title = if (intent.field == "title") intent.value else it.title
                    val content = if (intent.field == "content") intent.value else it.content
                    PublishState(title, content, title.isNotBlank() && content.isNotBlank())
                }
                is AddFileIntent -> files.add(intent.file)
                is CommentRemovedEvent -> files.removeAt(intent.fileIndex).delete()
                is PublishIntent.Publish -> publish()
                is PublishIntent.Exit -> files.forEach { it.delete() }
            }
        }

        /**
         * Takes one state snapshot and builds the parts from the current files before launching,
         * so later picks or removals do not reach this upload.
         */
        private fun publish() {
            val s = state.value
            if (publishing || !s.canPublish) return
            publishing = true
            val post = GalnoNiaPublish(AccountRepository.getCurrentTimestamp(), s.title, s.content, null, 0, location)
            val parts = files.map { MultipartBody.Part.createFormData("images", it.name, it.asRequestBody("image/*".toMediaType())) }
            scope.launch {
                // Any thrown error counts as failure, and only code "200" counts as success.
                // publishing is cleared either way, so a failed post can be sent again.
                val ok = runCatching {
                    CommentRepository.service(GalnoNiaApi::class.java)
                        .uploadGalnoNia(parts, Gson().toJson(post).toRequestBody("application/json".toMediaType())).code == "200"
                }.getOrDefault(false)
                publishing = false
                handler.post(ToastRunnable(if (ok) 1 else 2))
                if (ok) {
                    files.forEach { it.delete() }
                    files.clear()
                    EventBus.getDefault().post(GalnoNiaEvent.ReloadList.INSTANCE)
                    events.emit(GalnoNiaEvent.Close.INSTANCE)
                }
            }
        }
    }
}
