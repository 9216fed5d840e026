/*
 * ModeDispatcher picks its behaviour from an integer mode that is fixed at construction and never
 * changes. Each callback switches on that mode independently: window insets go through x,
 * selection adjustment through b, transition targets through c, easing through a, and log text
 * through d. The node constructor always yields mode 21, which hits the fallback branch in b, c
 * and x. Only the selection path keeps state between calls, and it reads that state from the
 * previous selection carried in its input.
 */
package app.ui.dispatch

import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.imageload.ChannelHolder
import app.node.ModifierNode
import app.util.JsonPrinter
import com.google.gson.JsonParser
import g3.r0_2
import app.ui.u1_2
import s3.h_2
import x.z_2
import x4.b2_2
import yi.d_2
import z0.`x_2$a`
import z0.`x_2$b`
import z0.k_2
import z0.n_2
import z0.v_2
import z0.w_2
import z0.x_2
import z0.y_2

// 按模式分发的回调实现：窗口 Insets、选区调整、过渡通知、缓动与网络日志。
class ModeDispatcher(
    val mode: Int,
) : x4.v_2,
    z_2,
    y_2,
    TransformSource,
    v6.w_2,
    ChannelHolder,
    d_2 {
    // 以节点构造时固定使用模式 21。
    constructor(node: ModifierNode) : this(21)

    /**
     * Identity easing that ignores mode, so 0.25 maps to 0.25.
     */
    override fun a(progress: Float): Float = progress

    /**
     * Modes 26–28 build the selection directly from input.c, and any other mode goes to
     * resolveDefault. In every branch the crossed flag is true when input.a() equals k_2.CROSSED,
     * and resolveDefault can also set it for a collapsed selection.
     */
    override fun b(input: n0_2): w_2 =
        when (mode) {
            // Start and end both come from info.a, applied to info.b and info.c respectively.
            26 -> {
                val info = input.c
                w_2(info.a(info.b), info.a(info.c), input.a() == k_2.CROSSED)
            }
            // Modes 27 and 28 differ only in passing x_2$b.a or x_2$a.a to h_2.p, with true for
            // the start end and false for the end.
            27 -> {
                val crossed = input.a() == k_2.CROSSED
                val info = input.c
                w_2(
                    h_2.p(info, crossed, true, `x_2$b`.a),
                    h_2.p(info, crossed, false, `x_2$b`.a),
                    crossed,
                )
            }
            28 -> {
                val crossed = input.a() == k_2.CROSSED
                val info = input.c
                w_2(
                    h_2.p(info, crossed, true, `x_2$a`.a),
                    h_2.p(info, crossed, false, `x_2$a`.a),
                    crossed,
                )
            }
            else -> resolveDefault(input)
        }

    /**
     * The force flag is ignored. Modes 16–18 forward the event, mode 19 calls b() with no event,
     * and every other mode calls e().
     */
    override fun c(target: v6.v_2, event: v6.q_2, force: Boolean) {
        when (mode) {
            16 -> target.a(event)
            17 -> target.f(event)
            18 -> target.d(event)
            19 -> target.b()
            else -> target.e()
        }
    }

    /**
     * Only text beginning with { or [ is parsed, so " {…}" with a leading space is logged raw. Any
     * Exception from parsing or formatting also falls back to the raw message under the same tag.
     */
    override fun d(message: String) {
        if (message.startsWith("{") || message.startsWith("[")) {
            try {
                val element = JsonParser.parseString(message)
                val formatted = JsonPrinter.format(element)
                Log.d("NetworkLogger", formatted)
            } catch (e: Exception) {
                Log.d("NetworkLogger", message)
            }
        } else {
            Log.d("NetworkLogger", message)
        }
    }

    /**
     * With no previous selection the work is delegated to x_2.c.b. Otherwise only one anchor is
     * recomputed by h_2.o from the previous anchor on the dragged side.
     */
    private fun resolveDefault(input: n0_2): w_2 {
        val previous = input.b
        return if (previous == null) {
            x_2.c.b(input)
        } else {
            val info = input.c
            val previousAnchor: v_2
            val newAnchor: v_2
            val startAnchor: v_2
            val endAnchor: v_2
            // 只移动当前拖动的那一端，另一端沿用上一次的选区
            if (input.a) {
                previousAnchor = previous.a
                newAnchor = h_2.o(input, info, previousAnchor)
                startAnchor = newAnchor
                endAnchor = previous.b
            } else {
                previousAnchor = previous.b
                newAnchor = h_2.o(input, info, previousAnchor)
                startAnchor = previous.a
                endAnchor = newAnchor
            }
            // When h_2.o returns the same anchor, the previous selection is returned unchanged
            // below, so nothing is rebuilt.
            if (newAnchor != previousAnchor) {
                // A collapsed selection counts as crossed when the start offset exceeds the end
                // offset, e.g. start 7 and end 3.
                val crossed = input.a() == k_2.CROSSED ||
                    (input.a() == k_2.COLLAPSED && startAnchor.b > endAnchor.b)
                val updated = w_2(startAnchor, endAnchor, crossed)
                val cursor = input.c
                val a = updated.a
                val b = updated.b
                // 选区为空，或跨区域覆盖了整段文本时，需要扩展到至少一个字符
                val needsOneChar = if (a.c == b.c) {
                    a.b == b.b
                } else {
                    val startProbe = if (updated.c) a else b
                    val endProbe = if (updated.c) b else a
                    // The cross-area case needs a character only when the earlier probe sits at
                    // offset 0 and the later one at the full text length.
                    if (startProbe.b != 0) {
                        false
                    } else {
                        (cursor.e as r0_2).a.a.C.length == endProbe.b
                    }
                }
                if (!needsOneChar) {
                    updated
                } else {
                    val docText = (cursor.e as r0_2).a.a.C
                    val previousSelection = input.b
                    val isStartHandle = input.a
                    // Empty text leaves the widened selection as it is, because there is no
                    // character to extend over.
                    if (previousSelection == null || docText.isEmpty()) {
                        updated
                    } else {
                        val docText2 = (cursor.e as r0_2).a.a.C
                        val start = cursor.b
                        val endExclusive = docText2.length
                        when {
                            // At offset 0 the boundary comes from u1_2.f. The start handle is then
                            // marked crossed and the end handle not, and the text-end branch below
                            // uses u1_2.i with these flags reversed.
                            start == 0 -> {
                                val boundaryOffset = u1_2.f(0, docText2)
                                if (isStartHandle) {
                                    w_2.a(updated, h_2.t(a, cursor, boundaryOffset), null, true, 2)
                                } else {
                                    w_2.a(updated, null, h_2.t(b, cursor, boundaryOffset), false, 1)
                                }
                            }
                            start == endExclusive -> {
                                val boundaryOffset = u1_2.i(endExclusive, docText2)
                                if (isStartHandle) {
                                    w_2.a(updated, h_2.t(a, cursor, boundaryOffset), null, false, 2)
                                } else {
                                    w_2.a(updated, null, h_2.t(b, cursor, boundaryOffset), true, 1)
                                }
                            }
                            else -> {
                                val previousCrossed = previousSelection.c
                                // In mid-text, u1_2.i is used when the handle side differs from
                                // the previous crossed flag, and u1_2.f otherwise. The previous
                                // crossed flag is kept either way.
                                val boundaryOffset = if (isStartHandle != previousCrossed) {
                                    u1_2.i(start, docText2)
                                } else {
                                    u1_2.f(start, docText2)
                                }
                                if (isStartHandle) {
                                    w_2.a(updated, h_2.t(a, cursor, boundaryOffset), null, previousCrossed, 2)
                                } else {
                                    w_2.a(updated, null, h_2.t(b, cursor, boundaryOffset), previousCrossed, 1)
                                }
                            }
                        }
                    }
                }
            } else {
                previous
            }
        }
    }

    /**
     * Every mode reads insets.a.h(519). Modes 1 and 3 return the insets so children still receive
     * them, while modes 2 and the fallback return b2_2.b.
     */
    override fun x(target: View, insets: b2_2): b2_2 =
        when (mode) {
            1 -> {
                val bars = insets.a.h(519)
                // The top padding is set to 0 while left, right and bottom follow the bars.
                target.setPadding(bars.a, 0, bars.c, bars.d)
                insets
            }
            2 -> {
                val bars = insets.a.h(519)
                // The cast throws if the view's layout params are not MarginLayoutParams, and
                // reassigning them below makes the new margins take effect.
                val params = target.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = bars.b
                params.bottomMargin = bars.d
                target.layoutParams = params
                b2_2.b
            }
            3 -> {
                val bars = insets.a.h(519)
                target.setPadding(bars.a, bars.b, bars.c, bars.d)
                insets
            }
            // 其余模式只把顶部 Insets 加到上内边距，并消费掉 Insets
            else -> {
                val bars = insets.a.h(519)
                target.setPadding(target.paddingLeft, bars.b, target.paddingRight, target.paddingBottom)
                b2_2.b
            }
        }
}
