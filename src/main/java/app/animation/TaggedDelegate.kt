/*
 * Routes many unrelated callback interfaces through one class: each instance holds an integer tag
 * and an untyped target, and each method casts target to the type it expects. A method therefore
 * works only on an instance built with a matching target, and a mismatch fails at the cast. The
 * secondary constructors pair a tag with the target they create or receive. A few methods branch
 * on tag to choose between two target types, while the rest assume the target. The canvas helpers
 * pack two floats into one Long as raw bits: x or width in the high 32 bits, y or height in the
 * low 32.
 */
package app.animation

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import androidx.work.impl.WorkDatabase

import accessibility.ViewAction

import app.compose.content.DatePickerDialog

import appcompat.ToolbarBar
import appcompat.WindowDelegate

import checks.Preconditions

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.google.android.material.behavior.SwipeDismissBehavior

import composition.CompositionFactory
import composition.CompositionResult

import coroutines.ResultSink

import draw.Snapshot
import draw.SnapshotSource
import draw.SnapshotState
import draw.ViewHolder

import errors.SerializeException

import executor.WorkerThreadFactory

import flow.MutableStateFlow
import flow.StateFlowFactory
import flow.shared.MultiCaseCollector

import font.FontLoadCallback

import fragment.FragmentRegistry
import fragment.ObjectSet

import geometry.Offset
import geometry.Rect

import graphics.SizeChecks

import holder.ValueHolder

import html.Element
import html.Node
import html.TextNode

import instance.InstanceFactory

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

import loader.AssetFetcherFactory
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.ModelLoader
import loader.ResourceAssetLoader

import logging.Logger

import menu.ClearTask
import menu.MenuCallback
import menu.MenuPresenterCallback

import padding.InsetsHolder

import pager.PageAccessibility

import result.ResultCallback

import snapshot.SnapshotProvider

import suspendcall.CompletionListener
import suspendcall.FocusListener
import suspendcall.K2
import suspendcall.Response

import textview.TextViewHelper

import timepicker.TimeFormatter

import transform.TransformHandler

import traversal.NodeVisitor

import typeface.TypefaceHolder

import unnamed.DismissListener

import app.lambdas.MiscUtils

import viewcompat.Insets
import viewcompat.InsetsImpl
import viewcompat.InsetsListener
import viewcompat.ViewSupport

import viewmodel.CommentViewModel

import fe.WheelFormatter
import fe.WheelScrollListener

/**
 * Shared implementation of many callbacks: [tag] selects the behaviour and
 * [target] holds the object it works on.
 */
class TaggedDelegate(@JvmField val tag: Int, @JvmField var target: Any?) : SnapshotProvider, FontLoadCallback, ViewAction,
    WheelFormatter, TransformHandler, LoaderFactory, AssetFetcherFactory, WheelScrollListener, NodeVisitor, InsetsListener,
    MenuPresenterCallback, MenuCallback, CompletionListener, ResultCallback {

    /**
     * The Byte parameter only keeps this signature apart from the primary constructor; tag 19 gets
     * its target from InstanceFactory, and any other tag starts with a null target.
     */
    constructor(t: Byte, tag: Int) : this(tag = tag, target = when (tag) {
        19 -> InstanceFactory.create()
        else -> null
    })

    constructor(_db: WorkDatabase) : this(29, _db)

    /**
     * Only the cache manager is kept, under tag 0; the fetcher argument is not stored anywhere.
     */
    constructor(cacheManager: CacheFileManager, fetcher: HttpFetcher) : this(0, cacheManager)

    constructor(textView: TextView) : this(25, TextViewHelper(textView))

    /**
     * With no core threads, an unbounded maximum and a SynchronousQueue, a task is never queued:
     * it goes to an idle thread or a new one. Threads idle for 60 seconds are released.
     */
    constructor(source: WorkerThreadFactory) : this(26, ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue<Runnable>(),
        source
    ))

    /**
     * Tag 13 holds a state flow over a zero-filled array of the given size, whose entries
     * updateTables increments.
     */
    constructor(size: Int) : this(13, StateFlowFactory.create(IntArray(size)))

    fun translate(f: Float, f2: Float) {
        (target as ViewHolder).canvas().translate(f, f2)
    }

    /**
     * The boolean argument is ignored; the action menu is closed in every case.
     */
    override fun onMenuChanged(menu: ClearTask, boolean: Boolean) {
        (target as WindowDelegate).closeActionMenu(menu)
    }

    suspend fun collect(multiCaseCollector: MultiCaseCollector) {
        (target as MutableStateFlow).collect(multiCaseCollector)
    }

    override fun onWheelSelected(wheelView: WheelView, newValue: Int) {}

    /**
     * Adds one space after an element whose tag options have bit 0x4 set, when its next sibling is
     * a text node or an element without that bit. No space is added when the buffer already ends
     * in whitespace.
     */
    override fun appendSeparator(view: Int, view2: Node?) {
        val sb = target as StringBuilder
        if (view2 is Element) {
            val next = view2.nextSibling()
            if ((view2.tag.options and 0x4) == 0) return
            // A null sibling is neither a text node nor an element, so the method returns here and
            // adds no space.
            if (next !is TextNode) {
                if (next !is Element) return
                if ((next.tag.options and 0x4) != 0) return
            }
            if (!TextNode.lastCharIsWhitespace(sb)) {
                sb.append(' ')
            }
        }
    }

    /**
     * Tag 4 moves the accessibility pager back one page from the current item of the given view,
     * only if user input is enabled, and reports handled either way. Other tags dismiss the view
     * through the swipe-dismiss behavior.
     */
    override fun handleSwipe(view2: View?): Boolean {
        if (tag == 4) {
            val viewPager2: ViewPager2 = view2 as ViewPager2
            val accessibility = target as PageAccessibility
            val currentItem: Int = viewPager2.getCurrentItem() - 1
            val pager = accessibility.viewPager
            if (pager.isUserInputEnabled) {
                pager.setCurrentItem(currentItem)
            }
            return true
        }
        val swipeDismissBehavior: SwipeDismissBehavior<View?> =
            target as SwipeDismissBehavior<View?>
        val boolean: Boolean = swipeDismissBehavior.canSwipeDismissView(view2!!)
        var i: Int = 0
        if (boolean) {
            // Layout direction 1 is right-to-left, recorded as i = 1.
            if (view2!!.getLayoutDirection() == 1) {
                i = 1
            }
            // swipeDirection is package-private in Material and has no getter.
            val direction: Int = unnamed.LibraryFields.get(swipeDismissBehavior, "swipeDirection")
            val offset: Int
            // Example: with a width of 300, direction 0 in right-to-left, or direction 1 in
            // left-to-right, gives an offset of -300, so the view slides left. Every other
            // combination gives +300.
            if ((direction == 0 && i != 0) || (direction == 1 && i == 0)) {
                offset = -view2.getWidth()
            } else {
                offset = view2.getWidth()
            }
            val viewMap = ViewSupport.viewMap
            // The view is moved out by its full width and made transparent before the listener is
            // told, so the dismissal happens at once with no animation.
            view2.offsetLeftAndRight(offset)
            view2.setAlpha(0f)
            val onDismissListener = swipeDismissBehavior.listener // getListener (shrunk b)
            if (onDismissListener != null) {
                onDismissListener.onDismiss(view2)
            }
            return true
        }
        return false
    }

    /**
     * Turns a map of permission to Boolean into the parallel arrays the fragment callback expects:
     * true becomes 0 and false becomes -1. Keys and values come from the same map, which relies on
     * both iterating in matching order.
     */
    override fun onPermissionsResult(result: Any?) {
        val map = result as Map<*, *>
        val registry = target as FragmentRegistry
        val permissions: Array<String> = (map.keys as Set<String>).toTypedArray()
        val values = ArrayList(map.values)
        val grantResults = IntArray(values.size)
        for (index in values.indices) {
            grantResults[index] = if (values[index] as Boolean) 0 else -1
        }
        // Pending requests are consumed oldest first; if none is left, the result is dropped with
        // a warning.
        val info = registry.launchedFragments.pollFirst() as ObjectSet?
        if (info == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val who: String = info.who
        // A fragment no longer in the store does not get the result; only a warning is logged.
        if (registry.fragmentStore.findByWho(who) == null) {
            Log.w(
                "FragmentManager",
                "Permission request result delivered for unknown Fragment " + who
            )
        } else {
            registry.fragmentStore.findByWho(who)!!.onRequestPermissionsResult(info.requestCode, permissions, grantResults)
        }
    }

    /**
     * Tag 11 builds an AssetManager-based loader and passes this instance as its fetcher factory.
     * Any other tag builds a Resources-based loader from the registry's Uri-to-AssetFileDescriptor
     * loader, so factory must not be null then.
     */
    override fun createFetcher(factory: LoaderRegistry?): ModelLoader {
        return if (tag != 11) ResourceAssetLoader(
            target as Resources?,
            factory!!.build(Uri::class.java, AssetFileDescriptor::class.java)
        ) else ResourceAssetLoader(0, target as AssetManager?, this)
    }

    /**
     * Tag 23 forwards the response to the focus listener. Otherwise the sink resumes with the body
     * on a successful raw response, or with a failure wrapping SerializeException; flowSettings
     * must be non-null on that path.
     */
    override fun complete2(suspendCall: K2?, flowSettings: Response?) {
        if (tag == 23) {
            (target as FocusListener).complete(flowSettings)
            return
        }
        val marker: Int = CommentViewModel.marker
        if (flowSettings!!.raw.successful) {
            (target as ResultSink).resumeWith(flowSettings.body)
        } else {
            (target as ResultSink).resumeWith(Preconditions.createFailure(SerializeException(flowSettings)))
        }
    }

    override fun createSnapshot(): Snapshot {
        val source = target as SnapshotSource
        return Snapshot(
            source.state as SnapshotState,
            source.holder as ViewHolder
        )
    }

    /**
     * The window callback is notified only if one is set, but the method reports the menu as
     * opened regardless.
     */
    override fun onOpenMenu(menu: ClearTask): Boolean {
        val callback: Window.Callback? = (target as WindowDelegate).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * Mirrors complete2: tag 23 completes the focus listener exceptionally, and any other tag
     * resumes the sink with a failure built from e.
     */
    override fun fail(call: K2?, e: Throwable?) {
        if (tag == 23) {
            (target as FocusListener).completeExceptionally(e)
            return
        }
        val marker: Int = CommentViewModel.marker
        (target as ResultSink).resumeWith(Preconditions.createFailure(e))
    }

    override fun createAssetFetcher(manager: AssetManager?, path: String?): com.bumptech.glide.load.data.d_2 {
        return com.bumptech.glide.load.data.i_2(manager, path, 0)
    }

    /**
     * When the owning layout's i() returns true, hours map to a 12-hour range: 0 becomes 24 and
     * then 12, 13 becomes 1, and 12 stays 12. Values below 10 are passed a "0" prefix, so 9 is
     * formatted as "09".
     */
    override fun formatItem(intItem: Any?): String {
        val formatter = target as TimeFormatter
        var hour = intItem as Int
        if (((formatter as CacheFileManager).owner as TimeWheelLayout).i()) {
            if (hour == 0) {
                hour = 24
            }
            if (hour > 12) {
                hour -= 12
            }
        }
        return MiscUtils.appendInt(hour, if (hour < 10) "0" else "")
    }

    /**
     * Text nodes are appended in normalised form. An element with bit 0x4 set, or a br element,
     * adds a space only when the buffer is non-empty and does not already end in whitespace, so
     * output never starts with a space or doubles one.
     */
    override fun appendText(o: Int, view2: Node?) {
        val sb = target as StringBuilder
        if (view2 is TextNode) {
            Element.appendNormalisedText(sb, view2)
        } else if (view2 is Element) {
            if ((0 < sb.length) &&
                        ((view2.tag.options and 0x4) != 0 || view2.nameIs("br")) &&
                        !TextNode.lastCharIsWhitespace(sb)
            ) {
                sb.append(' ')
            }
        }
    }

    /**
     * Returning false leaves every item selection unhandled here.
     */
    override fun onMenuItemSelected(menu: ClearTask, menuItem: MenuItem?): Boolean {
        return false
    }

    /**
     * The view is invalidated only when updateTypeface reports that the typeface changed.
     */
    override fun onFontApplied(typeface: Typeface?) {
        val holder = target as TypefaceHolder
        if (holder.updateTypeface(typeface)) {
            holder.invalidate(false)
        }
    }

    /**
     * A showing overflow menu is closed. Otherwise the menu opens only if onPreparePanel accepts
     * it.
     */
    override fun togglePanel(menu: ClearTask) {
        val toolbarBar: ToolbarBar = target as ToolbarBar
        val window: Window.Callback = toolbarBar.windowCallback
        if (toolbarBar.decor.toolbar.isOverflowMenuShowing()) {
            window.onPanelClosed(108, menu)
        } else if (window.onPreparePanel(0, null, menu)) {
            window.onMenuOpened(108, menu)
        }
    }

    /**
     * Any scroll of the wheel, whatever its offset, makes the dialog rebuild its day list.
     */
    override fun onWheelScrolled(wheelView: WheelView, offset: Int) {
        (target as DatePickerDialog).updateDays()
    }

    /**
     * Only performs the cast, so it throws when target is not a ValueHolder.
     */
    fun checkClass() {
        (target as ValueHolder).javaClass
    }

    /**
     * Chooses ZIP, GZIP or JSON from the MIME type, then from the URL extension, and parses the
     * stream with the matching decoder. A null type counts as JSON. With a cache key, the stream
     * is first written to a cache file through writeToCache and parsed from that file under the
     * uri key. Without one, it is parsed directly with a null key.
     */
    @Throws(IOException::class)
    fun fetchComposition(
        context: Context?,
        uri: String,
        stream: InputStream,
        file: String?,
        cacheKey: String?
    ): CompositionResult {
        val cacheManager = target as CacheFileManager
        val mimeType = file ?: "application/json"
        val format: CacheFormat
        val result: CompositionResult
        // Only the part before the first '?' is checked, so "a.lottie?v=2" becomes "a.lottie" and
        // is read as ZIP even under a JSON MIME type. The ZIP test runs before the GZIP test.
        if (mimeType.contains("application/zip") ||
                    mimeType.contains("application/x-zip") ||
                    mimeType.contains("application/x-zip-compressed") ||
                    uri.split("\\?".toRegex()).toTypedArray().get(0).endsWith(".lottie")
        ) {
            Logger.debug()
            format = CacheFormat.ZIP
            if (cacheKey != null) {
                val cacheFile = cacheManager.writeToCache(uri, stream, format)
                result = CompositionFactory.fromZipStream(context, ZipInputStream(FileInputStream(cacheFile)), uri)
            } else {
                result = CompositionFactory.fromZipStream(context, ZipInputStream(stream), null)
            }
        } else if (mimeType.contains("application/gzip") ||
                    mimeType.contains("application/x-gzip") ||
                    uri.split("\\?".toRegex()).toTypedArray().get(0).endsWith(".tgs")
        ) {
            Logger.debug()
            format = CacheFormat.GZIP
            if (cacheKey != null) {
                val cacheFile =
                    cacheManager.writeToCache(uri, stream, format)
                result = CompositionFactory.fromJsonStream(
                    GZIPInputStream(
                        FileInputStream(cacheFile)
                    ),
                    uri
                )
            } else {
                result = CompositionFactory.fromJsonStream(GZIPInputStream(stream), null)
            }
        } else {
            Logger.debug()
            format = CacheFormat.JSON
            if (cacheKey != null) {
                val cacheFile =
                    cacheManager.writeToCache(uri, stream, format)
                result = CompositionFactory.fromJsonStream(FileInputStream(cacheFile.absolutePath), uri)
            } else {
                result = CompositionFactory.fromJsonStream(stream, null)
            }
        }
        // Only a successful parse with caching renames the cache file. Every ".temp" in its
        // absolute path is removed, and a failed rename only logs a warning; the result is
        // returned either way.
        if (cacheKey != null && result.value != null) {
            val fileName: String =
                CacheFileManager.buildCacheFileName(
                    uri,
                    format,
                    true
                )
            val tempFile = File(cacheManager.getCacheDir(), fileName)
            val renamedPath = tempFile.absolutePath
                .replace(".temp", "")
            val renamedFile = File(renamedPath)
            val renameTo = tempFile.renameTo(renamedFile)
            renamedFile.toString()
            Logger.debug()
            if (!renameTo) {
                Logger.warning(
                    "Unable to rename cache file " + tempFile.absolutePath + " to " + renamedFile.absolutePath + "."
                )
            }
        }
        return result
    }

    /**
     * A compare-and-set loop builds a new array with every index in the set incremented and
     * retries if another writer replaced the value first. Example: [0,2,5] with {0,2} becomes
     * [1,2,6]. Indices outside the array are ignored, and an empty set does nothing.
     */
    fun updateTables(set: Set<Int>) {
        if (!set.isEmpty()) {
            val mutableStateFlow = target as MutableStateFlow
            while (true) {
                val mutableStateFlow2 = mutableStateFlow.value
                val intArray = mutableStateFlow2 as IntArray
                val intArray2 = IntArray(intArray.size)
                for (i in intArray2.indices) {
                    intArray2[i] =
                        if (set.contains(i)) intArray[i] + 1 else intArray[i]
                }
                if (mutableStateFlow.compareAndSet(mutableStateFlow2, intArray2)) {
                    break
                }
            }
        }
    }

    /**
     * Shrinks the holder's size by left f, top f2, right f3 and bottom f4, stores it, then shifts
     * the canvas by (f, f2). Example: 100x50 with insets 10, 5, 20, 5 gives 70x40 and a
     * translation of (10, 5). A negative width or height goes to SizeChecks.fail.
     */
    fun setBounds(f: Float, f2: Float, f3: Float, f4: Float) {
        val holder = target as ViewHolder
        val canvas = holder.canvas()
        val width: Float = Float.fromBits((holder.size() shr 32).toInt()) - (f3 + f)
        val height: Float = Float.fromBits((holder.size() and 0xffffffffL).toInt()) - (f4 + f2)
        val l: Long =
            (width.toRawBits().toLong() shl 32) or
                    (height.toRawBits().toLong() and 0xffffffffL)
        val rect: Rect = Offset.zero
        var z: Boolean
        if (Float.fromBits((l shr 32).toInt()) >= 0f && Float.fromBits((l and 0xffffffffL).toInt()) >= 0f) {
            z = true
        } else {
            z = false
        }
        if (!z) {
            SizeChecks.fail("Width and height must be greater than or equal to zero")
        }
        holder.setSize(l)
        canvas.translate(f, f2)
    }

    /**
     * Tag 18 stores only the bottom, left and right insets, refreshes padding and returns the
     * insets unchanged. Other tags apply them to the coordinator layout.
     */
    override fun onApplyInsets(view: View?, insets: Insets): Insets {
        if (tag == 18) {
            val holder = target as InsetsHolder
            holder.insetBottom = insets.systemWindowInsetBottom()
            holder.insetLeft = insets.systemWindowInsetLeft()
            holder.insetRight = insets.systemWindowInsetRight()
            holder.updatePadding()
            return insets
        }
        val impl: InsetsImpl = insets.impl
        var applied = insets
        val coordinatorLayout = target as CoordinatorLayout
        // Identical insets cause no work. Otherwise the stored insets are replaced and a layout is
        // requested.
        // mLastInsets and mDrawStatusBarBackground are private in CoordinatorLayout (shrunk O and P).
        if (coordinatorLayout.lastWindowInsets != insets.w) {
            unnamed.LibraryFields.set(coordinatorLayout, "mLastInsets", insets.w)
            var z: Boolean
            if (insets.systemWindowInsetTop() > 0) {
                z = true
            } else {
                z = false
            }
            unnamed.LibraryFields.set(coordinatorLayout, "mDrawStatusBarBackground", z)
            // Drawing is skipped only when there is no status bar background to draw and no view
            // background.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.background == null)
            if (!impl.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                var i = 0
                // Each child that fits system windows hands the insets to its behavior, until one
                // consumes them; the insets that are left are returned.
                while (i < childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    val viewMap = ViewSupport.viewMap
                    val behavior = (childAt.layoutParams as CoordinatorLayout.LayoutParams).behavior
                    if (childAt.fitsSystemWindows && behavior != null) {
                        applied = Insets(behavior.onApplyWindowInsets(coordinatorLayout, childAt, applied.w))
                        if (applied.impl.isConsumed()) {
                            break
                        }
                    }
                    i++
                }
            }
            coordinatorLayout.requestLayout()
        }
        return applied
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn around the
     * pivot instead of the canvas origin. The pivot packs x in its high 32 bits and y in its low
     * 32 bits.
     */
    fun rotateAround(f: Float, pivot: Long) {
        val canvas = (target as ViewHolder).canvas()
        val x = (pivot shr 32).toInt()
        val y = (pivot and 0xffffffffL).toInt()
        canvas.translate(Float.fromBits(x), Float.fromBits(y))
        canvas.rotate(f)
        canvas.translate(
            -Float.fromBits(x),
            -Float.fromBits(y)
        )
    }

    /**
     * Uses the same translate, transform and translate-back order as rotateAround, so the scale is
     * centred on the packed pivot.
     */
    fun scaleAround(f: Float, f2: Float, pivot: Long) {
        val canvas = (target as ViewHolder).canvas()
        val x = (pivot shr 32).toInt()
        val y = (pivot and 0xffffffffL).toInt()
        canvas.translate(Float.fromBits(x), Float.fromBits(y))
        canvas.scale(f, f2)
        canvas.translate(
            -Float.fromBits(x),
            -Float.fromBits(y)
        )
    }
}
