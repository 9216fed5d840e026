/*
 * Runs one of many unrelated coroutine bodies, chosen by the integer kind fixed at construction,
 * each time the object is invoked as a suspend function. Each branch casts captured to the type
 * that branch expects and works on it, so a kind paired with the wrong captured object fails with
 * ClassCastException only when invoke runs. Only kind 0 reads the receiver argument, and only
 * kinds 13, 15 and the fallback read index. Most branches return Unit, while a few return whatever
 * the call they delegate to returns.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import android.widget.Toast

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.belrotor.changli_planet_app.common.ui.SplashActivity
import com.belrotor.changli_planet_app.core.MainActivity
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse

import app.skin.ui2.j7_2

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

import app.bus.EventBus
import app.collectors.EventCollector
import app.collectors.PublishEventCollector
import app.data.LocalRepository
import app.db.AppDaoImpl
import app.db.DaoQuery
import app.grades.CachedGradeViewModel
import app.grades.GradeErrorBlock
import app.grades.GradeViewModel
import app.lambdas.FrameCallback
import app.lambdas.SuspendBlock
import app.ledger.SaveAccountBlock
import app.overview.OverviewLoadBlock
import app.overview.OverviewViewModel
import app.prefs.SkinPreferences
import app.skin.SkinManager
import app.skinfiles.SkinFileCache
import app.spider.GradeFetcher
import app.state.MessageEvent
import app.state.UiState
import app.subscribers.EventSubscriber
import app.widget.AdsorbView

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Набор suspend-лямбд, выбираемых по `kind`; `captured` — захваченный объект, `index` — захваченное число. */
class CoroutineLambda(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int = 0
) : suspend (Any?) -> Any? {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind not matched below, including negative values and values above 28, falls to the
        // else branch.
        return when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                // withFrameNanos suspends until the next frame, so the callback runs once per
                // frame, and the loop ends only when the receiver scope is no longer active.
                while (scope.isActive) {
                    withFrameNanos(FrameCallback(3))
                }
                Unit
            }
            // coroutineScope returns only after the cast block and every child it launches have
            // finished.
            1 -> coroutineScope(androidx.lifecycle.o0_2((captured as ChannelOwner).channel, null, 1) as suspend CoroutineScope.() -> Any?)
            // collect() with no collector drains the flow for its upstream side effects and
            // suspends until the flow completes or the coroutine is cancelled.
            2 -> {
                (captured as Flow<*>).collect()
                Unit
            }
            3 -> {
                val activity = captured as PublishGalnoNiaActivity
                // Suspends for as long as the events flow stays active, handing each event to a
                // collector bound to the same activity.
                activity.viewModel.events.collect(PublishEventCollector(activity))
            }
            4 -> {
                (captured as e1.o3_2).e.animateTo(0.0f)
                Unit
            }
            // Suspends until the animation to 0 ends, using the Animatable's default animation
            // spec.
            5 -> {
                (captured as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
                Unit
            }
            6 -> {
                (captured as j7_2).k()
                Unit
            }
            // Never returns while the bus keeps emitting; each event reaches the subscriber
            // through an EventCollector built with selector 3.
            7 -> EventBus.events.collect(EventCollector(3, captured as EventSubscriber))
            8 -> {
                (captured as f6.l_2).a()
                Unit
            }
            9 -> {
                (captured as f6.x0_2).f()
                Unit
            }
            10 -> {
                val activity = captured as ContractActivity
                // The same name serves as the asset name and as the file name inside filesDir.
                val fileName = activity.pdfFileName
                val file = File(activity.filesDir, fileName)
                // PDF копируется из assets во внутреннее хранилище только при первом открытии.
                if (!file.exists()) {
                    activity.assets.open(fileName).use { input ->
                        FileOutputStream(file).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
                // PdfRenderer reads from a file descriptor, so it is given the copied file rather
                // than the asset stream; the renderer is stored on the activity before renderPages
                // runs, so renderPages can read it from there.
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                activity.pdfRenderer = PdfRenderer(descriptor)
                activity.renderPages()
                Unit
            }
            11 -> {
                val view = captured as AdsorbView
                // If the coroutine is cancelled during this delay, adsorb is never called.
                delay(view.adsorbTime)
                view.adsorb()
                Unit
            }
            12 -> (captured as g7.c1_2).a()
            13 -> {
                val state = captured as h0.r_2
                val position = state.e
                // The animator reset runs only when either of the two values differs from the
                // target pair (index, 0). For example, with index 3, a.x() returning 3 and b.x()
                // returning 5, the reset still runs because the second check fails.
                if (position.a.x() != index || position.b.x() != 0) {
                    val animator = state.n
                    animator.d()
                    animator.b = null
                    state.a
                }
                position.a(index, 0)
                position.d = null
                val remeasurement = state.k
                // With no remeasurement object the position is updated without calling l().
                if (remeasurement != null) {
                    (remeasurement as v2.g0_2).l()
                }
                Unit
            }
            // Suspends until the deferred completes and returns its value, or rethrows its
            // exception if it completed exceptionally.
            14 -> (captured as CompletableDeferred<*>).await()
            // The same steps as kind 13, applied to a different state type through its d, m and j
            // members.
            15 -> {
                val state = captured as i0.c0_2
                val position = state.d
                if (position.a.x() != index || position.b.x() != 0) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                    state.a
                }
                position.a(index, 0)
                position.d = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    (remeasurement as v2.g0_2).l()
                }
                Unit
            }
            16 -> {
                val viewModel = captured as CachedGradeViewModel
                // The loading flag is cleared before the message is sent, so it is already off
                // even if send suspends.
                viewModel.state.update { UiState.withLoading(it as UiState, false) }
                viewModel.messages.send(MessageEvent("\u672c\u5730\u7f13\u5b58\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u8bd5"))
                Unit
            }
            17 -> {
                val viewModel = captured as GradeViewModel
                try {
                    // The fetch runs on the caller's dispatcher, and only the result handling
                    // moves to Main.
                    val response: CourseGradeResponse = GradeFetcher.fetchGrades()
                    withContext(Dispatchers.Main, SuspendBlock(response, viewModel, null, 8))
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main, GradeErrorBlock(viewModel, e, null, 1))
                }
                Unit
            }
            18 -> {
                val animationState = (captured as j0.t0_2).b
                // The spring treats the animation as finished once the value is within 0.5 of the
                // target 0, with stiffness 400.
                animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    true,
                    o0.v0_2(20)
                )
                Unit
            }
            19 -> {
                withFrameNanos(jg.f_2(captured as jg.t_2))
                Unit
            }
            20 -> {
                val activity = captured as SplashActivity
                // finish after startActivity takes the splash screen out of the back stack, so
                // Back from MainActivity does not return to it.
                delay(200L)
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
                Unit
            }
            21 -> {
                val activity = captured as AddSomethingAccountActivity
                // The save runs on IO and must complete before the toast, delay and finish steps
                // run.
                withContext(Dispatchers.IO, SaveAccountBlock(activity, null, 1))
                // The toast uses the application context, which stays valid after the activity
                // finishes 800 ms later.
                Toast.makeText(activity.applicationContext, "\u6dfb\u52a0\u6210\u529f", Toast.LENGTH_SHORT).show()
                delay(800L)
                activity.finish()
                Unit
            }
            22 -> {
                coroutineScope(SuspendBlock(captured as x0.k_2, null, 17))
                Unit
            }
            23 -> {
                val viewModel = captured as OverviewViewModel
                // The two loads run one after the other, and summary is published before items
                // load, so observers can briefly see the new summary next to the old items.
                val summary = withContext(Dispatchers.IO, OverviewLoadBlock(viewModel, null, 1))
                viewModel.summary.value = summary
                val items = withContext(Dispatchers.IO, OverviewLoadBlock(viewModel, null, 0))
                viewModel.items.value = items
                Unit
            }
            24 -> {
                val node = captured as p2.v0_2
                val handler: PointerInputEventHandler = node.R
                with(handler) { node.invoke() }
                Unit
            }
            // Runs the worker's doWork directly and returns its result.
            25 -> (captured as ConstraintTrackingWorker).doWork()
            26 -> {
                val owner = captured as s7.l_2
                // transformLatest cancels the running transform whenever the snapshot flow emits a
                // new value, so only the transform for the latest value runs to completion.
                snapshotFlow(l6.e_2(12, owner))
                    .transformLatest(bc.m(jc.d_2(owner, null, 11), null) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)
                    .collect(s7.h_2(owner))
                Unit
            }
            27 -> {
                val skinPath = captured as String
                // An empty path and "skin_default" both fall back to the built-in resources. The
                // same value is written under both preference keys, and the branch returns early
                // after the refresh on Main.
                if (skinPath.isEmpty() || skinPath == "skin_default") {
                    SkinManager.skinResources = null
                    SkinManager.skinPackageName = null
                    SkinPreferences.store().encode("skin_path", "skin_default")
                    SkinPreferences.store().encode("is_using_skin", "skin_default")
                    SkinManager.currentSkin.value = "skin_default"
                    withContext(Dispatchers.Main, SkinRefreshBlock(2, 1, null))
                    return Unit
                }
                val context: Context = SkinManager.context
                val file = SkinFileCache.cacheFile(context, skinPath)
                // A cache file that is missing or zero bytes long is refilled from the asset of
                // the same path. Any exception while opening or writing it becomes a
                // FileNotFoundException that names the skin path.
                if (!file.exists() || file.length() <= 0L) {
                    try {
                        context.assets.open(skinPath).use { input ->
                            SkinFileCache.writeStream(file, input)
                        }
                    } catch (e: Exception) {
                        throw FileNotFoundException("Skin not found in cache, assets, or network: $skinPath")
                    }
                }
                // This second check covers the case where writeStream returned without leaving a
                // file at that path.
                if (!file.exists()) {
                    throw FileNotFoundException("Skin file not found: " + file.path)
                }
                val absolutePath = file.absolutePath
                // getPackageArchiveInfo returns null for a file it cannot parse as a package.
                // Every check up to this point throws before SkinManager or the preferences
                // change, so a failed load leaves the previous skin in place.
                val packageArchiveInfo = context.packageManager.getPackageArchiveInfo(absolutePath, 0)
                    ?: throw IllegalArgumentException("Invalid skin package: $absolutePath")
                val packageName = packageArchiveInfo.packageName
                // Ресурсы APK скина подключаются через скрытый AssetManager.addAssetPath.
                val manager = AssetManager::class.java.newInstance()
                AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(manager, absolutePath)
                val resources = context.resources
                // The app's display metrics and configuration are reused, so skin resources
                // resolve for the same density and configuration as the app's own resources.
                val skinResources = Resources(manager, resources.displayMetrics, resources.configuration)
                // The resources and package name are stored before currentSkin changes, so
                // anything observing currentSkin finds them already set.
                SkinManager.skinResources = skinResources
                SkinManager.skinPackageName = packageName
                SkinPreferences.store().encode("skin_path", skinPath)
                SkinPreferences.store().encode("is_using_skin", skinPath)
                SkinManager.currentSkin.value = skinPath
                Log.d("SkinManager", "Skin applied: $skinPath")
                // The UI refresh happens on Main only after all skin state and preferences are
                // updated.
                withContext(Dispatchers.Main, SkinRefreshBlock(2, 2, null))
                Unit
            }
            28 -> {
                (captured as x.d1_2).g()
                Unit
            }
            else -> {
                // The fallback requires captured to be a LocalRepository whose dao value is an
                // AppDaoImpl. The value returned by P must be a Number, and it is returned
                // converted to Int.
                val dao = (captured as LocalRepository).dao.value as AppDaoImpl
                (g8.a_2.P(dao.database, false, true, DaoQuery(index, 0)) as Number).toInt()
            }
        }
    }
}
