/*
 * Runs one of many small jobs, picked by an integer task type, against an untyped anchor object,
 * and casts the anchor to whatever type that job needs. The jobs cover Android chores such as
 * finishing an activity, reading an intent extra or fetching the input method service, building a
 * SQLite open helper, saving state, notifying listeners of changes, and a full two-pass bitmap
 * decode with EXIF orientation, subsampling and density scaling. Only `taskType` and `anchor` are
 * read, so the pair fixed at construction decides both the work and the result. A taskType that
 * does not match the anchor's real type fails at the cast.
 */
package app.dispatch3

import actions.PendingIntentSender
import android.app.Activity
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import app.editor.input.BitmapConfigs
import buffer.BufferUtils
import bundle.Bundles
import app.ui.ChannelSource
import channel.SourceHolder
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.common.ui.WebViewActivity
import com.belrotor.changli_planet_app.core.PlanetApplication
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity
import compose.ComposeHelpers
import database.DatabaseConfig
import database.DatabaseOpenHelper
import decode.DensitySource
import decode.ImageDecoder2
import decode.ImageDecoderInput
import decode.ImageOrientation
import decode.ImagePaint
import decode.MimeTypes
import emit.Emitter
import emit.Entry
import exif.ExifReader
import host.SourceHost
import input.ImeHost
import input.InputHolder
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt
import loader.Loader
import nodes.Nodes
import nodes.Preconditions
import provider.ValueProvider
import reset.ResetState
import saveable.SavedStateHolder
import saveable.ValueHolder
import schedule.ScheduleItem
import app.lambdas.SignalState
import size.TargetSize
import sizing.SizeTracker
import state.ActionHolder
import state.ComposeState
import state.Initializer
import state.Session
import statenode.NodeStates
import statenode.StateNode
import suspendcall.ColorSpaceHelper
import suspendcall.SinkBuffer
import timer.CoroutineHelper
import timer.TimerState
import tree.NodeState
import tree.ResourceScope
import util.SectionContent
import util.SizeMath

/**
 * Both fields are fixed at construction, so one instance always runs the same job; task types
 * outside 0 to 28 fall through to the view model lookup at the end.
 */
class TaskDispatcher(@JvmField val taskType: Int, @JvmField val anchor: Any?) : Function0<Any?> {
    /**
     * Jobs that exist only for their side effects return `Unit`; the others return the value they
     * looked up or built, which may be null for types 1, 8 and 11.
     */
    override fun invoke(): Any? {
        when (this.taskType) {
            0 -> {
                // The subscriber is built around the same listener, so the listener's own task
                // runner runs work that refers back to it.
                val listener = this.anchor as FocusListener
                listener.taskRunner().runTask(FocusSubscriber(listener))
                return Unit
            }
            1 -> {
                // The anchor may be null here; nothing is finished then, and `Unit` is still
                // returned.
                val activity = this.anchor as Activity?
                activity?.finish()
                return Unit
            }
            2 -> {
                val webViewActivity = this.anchor as WebViewActivity
                // A missing `url_tag` extra becomes an empty string, so callers never get null
                // from this job.
                val stringExtra = webViewActivity.intent.getStringExtra("url_tag")
                return stringExtra ?: ""
            }
            3 -> {
                val accountBookActivity = this.anchor as AccountBookActivity
                return accountBookActivity.binding.contentView
            }
            4 -> {
                val signalState = this.anchor as SignalState
                // Only the state is reset to Idle; nothing else on the anchor is touched.
                signalState.state.value = SignalState.Status.Idle
                return Unit
            }
            5 -> return (this.anchor as ChannelSource).current()
            6 -> return SourceHolder(this.anchor as SourceHost)
            7 -> {
                val http2Connection = this.anchor as pi.t_2
                try {
                    // If this call throws `IOException`, `b` is called with `PROTOCOL_ERROR` for
                    // both of its code arguments and with the caught exception, so the failure is
                    // handed on rather than thrown out of `invoke`.
                    http2Connection.X.z(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = pi.c_2.PROTOCOL_ERROR
                    http2Connection.b(errorCode, errorCode, e)
                }
                return Unit
            }
            8 -> {
                val sizeTracker = this.anchor as SizeTracker
                // A sentinel size, or one that `b2.k_2.e` accepts, yields null and the resolver is
                // never asked.
                val size = sizeTracker.size
                // Both packed float halves of this sentinel are NaN
                return if (size.value.a == 9205357640488583168L || b2.k_2.e(size.value.a)) {
                    null
                } else {
                    sizeTracker.resolver.resolve(size.value.a)
                }
            }
            9 -> {
                val databaseConfig = this.anchor as DatabaseConfig
                val name = databaseConfig.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when there is a name; with a null name the
                // helper gets null as its name, as the else branch passes `name` through
                // unchanged.
                if (name != null && databaseConfig.useNoBackupDirectory) {
                    val file = File(databaseConfig.context.noBackupFilesDir, name)
                    helper = DatabaseOpenHelper(databaseConfig.context, file.absolutePath, p.l_2(2), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery)
                } else {
                    helper = DatabaseOpenHelper(databaseConfig.context, databaseConfig.name, p.l_2(2), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set on the helper before it is returned, so the setting
                // is in place before any caller can open the database.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled)
                return helper
            }
            10 -> {
                val valueHolder = this.anchor as ValueHolder
                val saver = valueHolder.saver
                // Saving before the value is set throws `IllegalArgumentException` instead of
                // handing null to the saver.
                val value = valueHolder.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(valueHolder, value)
            }
            11 -> {
                // With no writer nothing is saved and null is returned.
                val stateWriter = (this.anchor as SavedStateHolder).stateWriter
                if (stateWriter != null) {
                    Bundles.emptyEntries()
                    val bundle = Preconditions.toBundle(*arrayOf<Pair<String, Any?>>())
                    stateWriter.writeTo(bundle)
                    // An empty bundle counts as nothing to save, so callers get null rather than
                    // an empty `Bundle`.
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            12 -> return (this.anchor as Loader).request.value
            13 -> {
                val moocActivity = this.anchor as MoocActivity
                val application = moocActivity.application
                return (application as PlanetApplication).moocContainer.value
            }
            14 -> return (this.anchor as ValueProvider).provide()
            15 -> {
                (this.anchor as ResourceScope).close()
                return Unit
            }
            16 -> {
                val action = this.anchor as RemoteAction
                PendingIntentSender.send(action.actionIntent)
                return Unit
            }
            17 -> {
                val emitter = this.anchor as Emitter
                // Delivery repeats while the emitter still reports pending work, so changes added
                // during a pass are sent in a later pass of the same call.
                do {
                    synchronized(emitter.lock) {
                        // The flag stops nested delivery: JVM monitors are reentrant, so a
                        // callback that calls back into this job on the same thread gets past the
                        // lock but finds `isSending` set and skips this pass.
                        if (!emitter.isSending) {
                            emitter.isSending = true
                            try {
                                val entries = emitter.entries
                                val content = entries.content
                                val entryCount = entries.size
                                for (entryIndex in 0 until entryCount) {
                                    val entry = content[entryIndex] as Entry
                                    val changed = entry.changedValues
                                    val onChanged = entry.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // The index of the last 8-byte metadata word; a metadata array
                                    // shorter than two words means there is nothing to scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Each metadata byte describes one slot; skip groups without a full slot
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Full groups give 8 slots, and the last group gives
                                                // 7: for group == lastGroup, `(0).inv()` is -1, and
                                                // -1 `ushr 31` is 1, so 8 - 1 = 7; for earlier
                                                // groups the difference is negative, its inverse is
                                                // non-negative and the shift gives 0.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // A low byte below 128 marks a full slot, and the
                                                        // element index is the group times 8 plus the slot,
                                                        // so slot 3 of group 2 is element 19.
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short count only happens on the last group, so
                                                // the scan ends here.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each entry's set is cleared after its callbacks run, so the
                                    // same change is not delivered again on the next pass.
                                    changed.clear()
                                }
                            } finally {
                                // The flag is cleared even if a callback throws, so later calls
                                // can deliver again.
                                emitter.isSending = false
                            }
                        }
                    }
                } while (emitter.hasPending())
                return Unit
            }
            18 -> {
                val imageDecoderInput = this.anchor as ImageDecoderInput
                val options = BitmapFactory.Options()
                val imageDecoderOptions = imageDecoderInput.options
                val imageSource = imageDecoderInput.source
                // Read errors are kept on the sink buffer rather than thrown right away, which is
                // why its `exception` is checked after each stage of decoding.
                val sinkBuffer = SinkBuffer(imageSource.i())
                val bufferedSource = BufferUtils.buffer(sinkBuffer)
                // First pass only reads the bounds and the MIME type
                options.inJustDecodeBounds = true
                // `peek()` reads ahead without using up the buffered source, so the full decode
                // below still starts at the first byte.
                BitmapFactory.decodeStream(zi.f_2(bufferedSource.peek(), 1), null, options)
                // A stored read error is thrown here so that a truncated stream is not mistaken
                // for bounds that are merely missing.
                val exc = sinkBuffer.exception as Exception?
                if (exc != null) {
                    throw exc
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Policy ordinal 0 never applies orientation, 1 reads EXIF only for MIME types in
                // `MimeTypes.exifTypes`, and 2 always reads it.
                val orientationPolicy = imageDecoderInput.orientationPolicy
                val ordinal = orientationPolicy.ordinal
                val imageOrientation = when (ordinal) {
                    0 -> ImageOrientation.NONE
                    1, 2 -> if (ordinal == 1 && (outMimeType == null || !MimeTypes.exifTypes.contains(outMimeType))) {
                        ImageOrientation.NONE
                    } else {
                        // The orientation reader also works on a peeked copy, so the main stream
                        // stays untouched.
                        val exifReader = ExifReader(ImageDecoder2(zi.f_2(bufferedSource.peek(), 1)))
                        val orientation = exifReader.readOrientation()
                        // Orientation values 2, 4, 5 and 7 are the mirrored EXIF orientations.
                        val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        // EXIF values map to clockwise rotation: 3 or 4 gives 180, 5 or 8 gives
                        // 270, and 6 or 7 gives 90, so value 7 becomes a flip plus 90 degrees.
                        val rotationDegrees = when (exifReader.readOrientation()) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ImageOrientation(isFlipped, rotationDegrees)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Reading EXIF may have hit a read error too, so the buffer is checked again
                // before the main decode.
                val exc2 = sinkBuffer.exception as Exception?
                if (exc2 != null) {
                    throw exc2
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 26) {
                    val colorSpace = imageDecoderOptions.colorSpace
                    if (colorSpace != null) {
                        ColorSpaceHelper.setColorSpace(options, colorSpace)
                    }
                }
                val premultipliedAlpha = imageDecoderOptions.premultipliedAlpha
                val context = imageDecoderOptions.context
                val size = imageDecoderOptions.size
                options.inPremultiplied = premultipliedAlpha
                var config = imageDecoderOptions.config
                val isFlipped = imageOrientation.isFlipped
                val rotationDegrees = imageOrientation.rotationDegrees
                // Flipped or rotated bitmaps are redrawn through a software `Canvas` below, so a
                // missing or hardware config is replaced with ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // A JPEG has no alpha channel, so RGB_565 halves the memory of ARGB_8888 without
                // losing transparency.
                if (imageDecoderOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source already in RGBA_F16 stays in that config unless a hardware bitmap was
                // asked for.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val metadata = imageSource.b()
                // For original size with a source that reports its density, the platform's density
                // scaling maps that density to the screen's dpi.
                if (metadata is DensitySource && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // Width and height are swapped for images rotated by a quarter turn
                    val swapped = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (swapped) options.outHeight else options.outWidth
                    val srcHeight = if (swapped) options.outWidth else options.outHeight
                    val scale = imageDecoderOptions.scale
                    // With a quarter-turn rotation the source sides were swapped above, so the
                    // target is compared with the image as it will be shown.
                    val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else SizeMath.toPx(size.width, scale)
                    val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else SizeMath.toPx(size.height, scale)
                    // Sampling uses powers of two at or below the ratio: 4000 / 1000 = 4 gives 4,
                    // and 3000 / 1000 = 3 gives 2.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample and ordinal 1 the larger; with 4 and 2
                    // above that is 2 or 4.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than its target gives a ratio of 0, and `highestOneBit(0)`
                    // is 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // The scale left over after sampling: with sample 2, 1000 / (4000 / 2) = 0.5
                    // and 1000 / (3000 / 2) ≈ 0.667, and ordinal 0 then keeps the larger, 0.667.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // With inexact size allowed the image is never enlarged, only shrunk.
                    if (imageDecoderOptions.allowInexactSize && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val unscaled = scaleFactor == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        // `BitmapFactory` scales by inTargetDensity / inDensity, so fixing one
                        // side at `Int.MAX_VALUE` turns the scale factor into a density ratio with
                        // the most precision; for 0.667 the target density is about two thirds of
                        // `Int.MAX_VALUE`.
                        if (scaleFactor > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                val bitmap: Bitmap? = try {
                    // This pass reads the buffered source itself, not a peek, so it uses up the
                    // stream; on any failure the source is closed before the error is thrown
                    // again.
                    BitmapFactory.decodeStream(zi.f_2(bufferedSource, 1), null, options)
                } catch (th: Throwable) {
                    SectionContent.closeAfterError(bufferedSource, th)
                    throw th
                }
                // A stored read error takes priority over the null-bitmap check, so the caller
                // sees the real cause.
                bufferedSource.close()
                val exc3 = sinkBuffer.exception as Exception?
                if (exc3 != null) {
                    throw exc3
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The density is set to the screen's so that the drawable is drawn at its pixel
                // size.
                bitmap.density = context.resources.displayMetrics.densityDpi
                var result: Bitmap = bitmap
                if (isFlipped || rotationDegrees > 0) {
                    // Mirroring and then rotating about the centre can move the bitmap's bounds
                    // off the origin; `mapRect` finds where they land, and the translation moves
                    // them back to (0, 0).
                    val matrix = Matrix()
                    val centerX = result.width / 2.0f
                    val centerY = result.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rectF = RectF(0.0f, 0.0f, result.width.toFloat(), result.height.toFloat())
                    matrix.mapRect(rectF)
                    val left = rectF.left
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top)
                    }
                    val transformed: Bitmap
                    // A rotation of 90 or 270 degrees swaps width and height, so a 400×300 bitmap
                    // is drawn into a 300×400 one.
                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                        val bitmapConfig = result.config
                        transformed = Bitmap.createBitmap(result.width, result.height, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val bitmapConfig = result.config
                        transformed = Bitmap.createBitmap(result.height, result.width, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(result, matrix, ImagePaint.paint)
                    // The first decode is recycled once it has been drawn, so only the transformed
                    // bitmap stays in memory.
                    result.recycle()
                    result = transformed
                }
                val drawable = BitmapDrawable(context.resources, result)
                // The second argument is true when the image was subsampled or density-scaled.
                return t7.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            19 -> {
                val stateNode = this.anchor as StateNode
                // A node that is not attached always yields `NodeState.DEFAULT` and is never
                // resolved.
                return if (stateNode.attached) {
                    NodeStates.resolve(stateNode)
                } else {
                    NodeState.DEFAULT
                }
            }
            20 -> return this.anchor
            21 -> return CoroutineHelper.wrap((this.anchor as yh.y_2).w())
            22 -> {
                val timerState = this.anchor as TimerState
                val counter = timerState.counter
                // With no counter, elapsed resets to 0 rather than keeping its old value.
                timerState.elapsed = if (counter != null) counter.ticks.value else 0L
                return Unit
            }
            23 -> {
                // "input_method" is the key for `Context.INPUT_METHOD_SERVICE`, taken from the
                // view's own context.
                val systemService = (this.anchor as ImeHost).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            // `false` makes this a connection for a view that is not a full editor.
            24 -> return BaseInputConnection((this.anchor as InputHolder).view, false)
            25 -> return (this.anchor as SearchHistoryStore).database.value.courseDao()
            26 -> {
                val scheduleItem = this.anchor as ScheduleItem
                // The cached value is cleared before the node, size and drawing are invalidated,
                // so the next pass recomputes it; the true result means the event was handled.
                scheduleItem.cachedValue = null
                Nodes.invalidate(scheduleItem)
                Preconditions.invalidateSize(scheduleItem)
                ComposeHelpers.invalidateDrawing(scheduleItem)
                return true
            }
            27 -> {
                val onAction = (this.anchor as ActionHolder).onAction
                // True is returned even when no action is set, so the event counts as handled
                // anyway.
                onAction?.invoke()
                return true
            }
            28 -> {
                val composeState = this.anchor as ComposeState
                var session: Session? = null
                // The config is stored even when null, and the session is cleared then, so both
                // always reflect the latest lookup.
                val config = Preconditions.lookup(composeState, Initializer.KEY)
                composeState.config = config
                if (config != null) {
                    session = Session(config.context, config.metrics, config.packedValue, config.extras)
                }
                composeState.session = session
                return Unit
            }
            else -> {
                val forgetPasswordActivity = this.anchor as ForgetPasswordActivity
                // `ViewModelProvider` returns the `ResetState` already kept for this activity, or
                // creates one if there is none, so repeated calls share a single instance.
                return ViewModelProvider(forgetPasswordActivity).get(ResetState::class.java)
            }
        }
    }
}
