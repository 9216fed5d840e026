/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, where the constructor's
 * kind picks the branch that every invoke runs. Cases 1–6 turn a TextRange's cursor and a boundary
 * into a Span. Case 8 lists the PROCESS_TEXT activities the app may use, and cases 17, 19 and 21
 * act on the shared snapshot observers, the class-time table and a TimerState. Cases 23–28 and the
 * final branch convert between Dp, Size, Int, Float, Offset and DpOffset. No state is kept between
 * calls, and most branches cast p1 to the type they expect, so a mismatched argument throws
 * ClassCastException.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import animation.Dp
import animation.DpOffset
import animation.Segment
import animation.TimerDefaults
import animation.TimerState
import blur.EffectNode
import blur.EffectScope
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem
import editing.EditBuffer
import editing.Span
import gestures.Direction
import loader.Entry
import platform.Host
import saving.StateRegistry
import schedule.ClassTimes
import selection.TextRange
import snapshots.ReadObserver
import snapshots.Snapshot
import snapshots.SnapshotGlobals
import transitions.Entering
import transitions.Exiting
import transitions.TransitionScope
import transitions.TransitionSpec
import unit.Offset
import unit.Size
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.roundToLong

/**
 * kind is fixed at construction and decides the branch on every call; any value not matched by
 * 0–28 falls to the last branch, which expects a DpOffset.
 */
class DispatchLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Cases 0, 14, 18 and 20 only cast their argument, so a wrong type still throws,
                // and then return Unit.
                p1 as EditBuffer
                Unit
            }
            1 -> {
                val value = p1 as TextRange
                val s = value.content.text
                val f = value.selection
                // toInt keeps the low 32 bits of the packed selection, which is the same cursor
                // value the later 0xffffffff masks extract.
                val cursor = f.toInt()
                val offset = if (cursor > 0) {
                    val finder = Tokenizer.breakFinder()
                    if (finder == null) {
                        // Without a break finder the offset steps back one code point, so a
                        // surrogate pair just before the cursor moves it back two chars.
                        if (cursor > 0) s.offsetByCodePoints(cursor, -1) else -1
                    } else {
                        val b = finder.precedingBreak(s, cursor - 1)
                        if (b < 0) {
                            // A negative result from the finder falls back to the same
                            // one-code-point step.
                            if (cursor > 0) s.offsetByCodePoints(cursor, -1) else -1
                        } else b
                    }
                } else -1

                if (offset != -1) {
                    // With the cursor at 7 and a preceding break at 4 this yields Span(3, 0); a
                    // cursor at 0 leaves offset at -1 and returns null.
                    val length = (value.selection and 0xffffffffL).toInt() - offset
                    Span(length, 0)
                } else null
            }
            2 -> {
                val value = p1 as TextRange
                val s = value.content.text
                val f = value.selection
                // nextOffset returning -1 means no forward position and gives null; otherwise, for
                // example, cursor 2 and next 5 give Span(0, 3).
                val next = Tokenizer.nextOffset((f and 0xffffffffL).toInt(), s)

                if (next != -1) {
                    val length = next - (value.selection and 0xffffffffL).toInt()
                    Span(0, length)
                } else null
            }
            3 -> {
                val value = p1 as TextRange
                // Cases 3–6 share one shape: a null boundary gives null, backward lookups give
                // Span(cursor - position, 0) and forward lookups give Span(0, position - cursor).
                val boundary = value.previousBoundary()
                if (boundary != null) {
                    val position = boundary.toInt()
                    val f = value.selection
                    Span((f and 0xffffffffL).toInt() - position, 0)
                } else null
            }
            4 -> {
                val value = p1 as TextRange
                val boundary = value.nextBoundary()
                if (boundary != null) {
                    val position = boundary.toInt()
                    val f = value.selection
                    Span(0, position - (f and 0xffffffffL).toInt())
                } else null
            }
            5 -> {
                val value = p1 as TextRange
                val boundary = value.previousLimit()
                if (boundary != null) {
                    val position = boundary.toInt()
                    val f = value.selection
                    Span((f and 0xffffffffL).toInt() - position, 0)
                } else null
            }
            6 -> {
                val value = p1 as TextRange
                val boundary = value.nextLimit()
                if (boundary != null) {
                    val position = boundary.toInt()
                    val f = value.selection
                    Span(0, position - (f and 0xffffffffL).toInt())
                } else null
            }
            7 -> {
                val list = p1 as List<*>
                // The list must hold at least two items, a Float thickness at index 0 and a
                // Boolean at index 1, where true selects Vertical.
                val direction = if (list[1] as Boolean) Direction.Vertical else Direction.Horizontal
                val thickness = list[0] as Float
                Defaults(direction, thickness)
            }
            8 -> {
                val context = p1 as Context
                val packageManager = context.packageManager
                val mIntent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                // Finds activities that accept a PROCESS_TEXT intent for plain text, then keeps
                // only those this app is allowed to start.
                val queryIntentActivities: List<ResolveInfo> =
                    packageManager.queryIntentActivities(mIntent, 0)
                // The result is presized to the query count, because filtering can only shrink it.
                val list = ArrayList<ResolveInfo>(queryIntentActivities.size)
                for (info in queryIntentActivities) {
                    var add = true
                    // 检查1：是否是自己
                    val isSelf = (context.packageName == info.activityInfo.packageName)

                    if (!isSelf) {
                        // 检查2：是否允许导出
                        if (!info.activityInfo.exported) {
                            add = false
                        } else {
                            // 检查3：是否需要权限
                            val permission = info.activityInfo.permission
                            // A null permission means no extra check is needed; otherwise the
                            // entry is kept only if this app holds that permission.
                            if (permission != null) {
                                val permissionGranted = (context.checkSelfPermission(permission) ==
                                        PackageManager.PERMISSION_GRANTED)
                                if (!permissionGranted) {
                                    add = false
                                }
                            }
                        }
                    }
                    if (add) {
                        list.add(info)
                    }
                }
                list
            }
            9 -> {
                val scope = p1 as EffectScope
                val node = scope as EffectNode
                // The 0x40 dirty bit is set only when intensity actually changes, so repeated
                // calls on an already-zero node leave the flags untouched.
                if (0.0f != node.intensity) {
                    node.dirtyFlags = node.dirtyFlags or 0x40
                    node.intensity = 0.0f
                }
                Unit
            }
            10, 11 -> {
                p1 as TransitionScope
                // Both kinds return a spec with no enter and no exit transition, whatever the
                // scope holds.
                TransitionSpec(Entering.none, Exiting.none)
            }
            12 -> {
                StateRegistry(p1 as Map<*, *>)
            }
            13 -> {
                // Returns the argument unchanged, including null.
                p1
            }
            14 -> {
                p1 as Host.Event
                Unit
            }
            15 -> {
                p1 as Entry
            }
            16 -> {
                val item = p1 as CourseItem
                item.course.id
            }
            17 -> {
                // Every registered observer is called with p1 while SnapshotGlobals.lock is held,
                // so an observer that blocks keeps the lock for all other users.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.observers
                    // The size is read once before the loop, so observers appended during the loop
                    // are not visited in this pass.
                    val size = observers.size
                    for (index in 0 until size) {
                        (observers[index] as Function1<Any?, Any?>).invoke(p1)
                    }
                }
                Unit
            }
            18 -> {
                p1 as Snapshot
                Unit
            }
            19 -> {
                val subject = p1 as TimeTableMySubject
                val instance = Calendar.getInstance()
                val hourMinutes = instance.get(Calendar.HOUR_OF_DAY) * 60
                // now is minutes since midnight, for example 10:05 gives 605.
                val now = instance.get(Calendar.MINUTE) + hourMinutes
                var upcoming = true
                // A start of 0 or less, or one past the end of ClassTimes.times, counts as not
                // upcoming.
                if (subject.start > 0) {
                    val start = subject.start
                    val times = ClassTimes.times
                    if (start <= times.size) {
                        // 取该节课时间段的开始时刻 "HH:mm"
                        val parts = times[subject.start - 1].split("\n")[0].split(":")
                        val startMinutes = parts[0].toInt() * 60
                        // For an entry beginning "10:00", 600 <= 605 makes it false; a class
                        // starting exactly now also counts as started.
                        if (parts[1].toInt() + startMinutes <= now) {
                            upcoming = false
                        }
                    } else {
                        upcoming = false
                    }
                } else {
                    upcoming = false
                }
                upcoming
            }
            20 -> {
                p1 as Segment
                Unit
            }
            21 -> {
                val ts = p1 as TimerState
                // The duration is sampled before and after running ts.readBlock through the shared
                // ReadObserver with TimerDefaults.onChanged, and only a change between the two
                // samples triggers the steps below.
                val renderTime = ts.totalDuration
                ((TimerDefaults.observer as Lazy<*>).value as ReadObserver)
                    .observe(ts, TimerDefaults.onChanged, ts.readBlock)
                val updated = ts.totalDuration
                if (renderTime != updated) {
                    val anim = ts.animation
                    if (anim != null) {
                        // If the new duration is already shorter than the elapsed time, the
                        // animation is reset rather than resized.
                        if (anim.elapsed > updated) {
                            ts.resetAnimation()
                        } else {
                            anim.duration = updated
                            if (anim.pending == null) {
                                // For example, fraction 0.25 at 0 and a total of 2000 give a
                                // remaining time of 1500; this is skipped while a pending value
                                // exists.
                                anim.remainingTime = ((1.0 - anim.fraction.valueAt(0)) * ts.totalDuration).roundToLong()
                            }
                        }
                    } else if (updated != 0L) {
                        // With no animation running, one starts only when the new duration is
                        // nonzero.
                        ts.startAnimation()
                    }
                }
                Unit
            }
            // Runs the given Function0 and discards whatever it returns.
            22 -> {
                (p1 as Function0<*>).invoke()
                Unit
            }
            23 -> {
                val f = p1 as Float
                // Cases 23 and 24 both wrap the number in Dp; an Int is widened to Float first.
                Dp(f)
            }
            24 -> {
                val f = (p1 as Int).toFloat()
                Dp(f)
            }
            // toInt truncates toward zero, so a Dp of 3.9 gives 3.
            25 -> {
                (p1 as Dp).value.toInt()
            }
            26 -> {
                // Only the width is kept; the height is dropped.
                val w = (p1 as Size).width
                Dp(w)
            }
            27 -> {
                val d = (p1 as Dp).value
                Size(d)
            }
            28 -> {
                val offset = p1 as Offset
                // The packed Long holds x's float bits in the high 32 bits and y's in the low 32
                // bits.
                val f = java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt())
                val f1 = java.lang.Float.intBitsToFloat((offset.packed and 4294967295L).toInt())
                DpOffset(f, f1)
            }
            else -> {
                val d = (p1 as DpOffset)
                val x = d.x
                val y = d.y
                // This mirrors case 28: x's raw bits are shifted high, and y's are masked to the
                // low half so their sign bit cannot spill into x.
                val float = java.lang.Float.floatToRawIntBits(x).toLong() shl 32
                val float1 = java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L

                Offset(float or float1)
            }
        }
    }
}
