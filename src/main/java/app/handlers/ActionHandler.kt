/*
 * Runs one of twenty-nine behaviours, picked by the integer kind, each time the handler is invoked
 * with a single argument. Kinds 0 to 28 each have their own branch. Every other kind falls to a
 * default branch that routes email-login intents. Each branch casts the captured object and the
 * argument to the types it needs, then reads or changes the captured object. The handler stores
 * only kind and captured, so all state lives in those captured objects. The secondary constructor
 * builds kind 10, which forwards the data of each visited node to a parent handler. The branches
 * cover course-week selection, drag clamping, launching activities from action ids, drawing a
 * Drawable at the draw scope's size, building border drawing results, traversal callbacks, and
 * routing the intents of the authentication screens.
 */
package app.handlers

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import auth.BindEmailIntent
import auth.BindEmailSubmit
import auth.ForgetPasswordBack
import auth.ForgetPasswordIntent
import auth.ForgetPasswordSendCode
import auth.ForgetPasswordSubmit
import auth.LoginBack
import auth.LoginByEmailBack
import auth.LoginByEmailIntent
import auth.LoginByEmailNavigate
import auth.LoginByEmailOpenForgetPassword
import auth.LoginByEmailOpenRegister
import auth.LoginByEmailSendCode
import auth.LoginByEmailSubmit
import auth.LoginIntent
import auth.LoginOpenEmailLogin
import auth.LoginOpenForgetPassword
import auth.LoginOpenMain
import auth.LoginOpenRegister
import auth.LoginShowAccountNotice
import auth.LoginSubmit
import auth.q1_2
import auth.v0_2

import app.coroutine.b2_2

import c2.a1_2
import c2.f1_2
import c2.g1_2
import c2.g2_2
import c2.h1_2
import c2.n1_2

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import com.belrotor.changli_planet_app.core.MainActivity
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity

import dialog.MessageDialog

import app.skin.ui2.m2_2

import h1.o0_2

import java.io.IOException

import kotlin.math.ceil
import kotlin.math.min

import navigation.Navigator

import app.ui.i0_2
import app.ui.n0_2
import app.ui.r1_2

import t1.a0_2

import u.j0_2

import v2.h3_2

import x.d2_2

import yh.m1_2
import yh.u1_2

import z.z1_2

import z0.e0_2
import z0.f0_2
import z0.g0_2
import z0.x_2
import z0.z0_2

import zg.b0_2

/**
 * Single-argument callback whose behaviour is selected by [kind]; [captured] holds the
 * object the selected callback works on.
 */
class ActionHandler(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function1<Any?, Any?> {

    /** Traversal callback that forwards each visited node's data to [parent]. */
    constructor(parent: ActionHandler, source: f6.k_2) : this(10, parent)

    /**
     * The result type depends on the branch. Kinds 2 and 22 return the drag amount they consumed.
     * Kinds 10, 20 and 24 return Booleans. Kind 5 returns its call's result, or true. Kinds 12,
     * 13, 14, 17 and 19 return whatever their call or constructor yields. Every other branch
     * returns Unit. Kind 17's safe cast is its only checked cast, so any wrong captured or
     * argument type throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val activity = captured as AddCourseActivity
                val chosenWeeks = p1 as Set<Int>

                // Clearing before addAll replaces the selection instead of merging it, so a week
                // the user deselected does not survive.
                activity.selectedWeeks.clear()
                activity.selectedWeeks.addAll(b0_2.K(chosenWeeks))
                // Runs only after the set has been replaced, so the refresh sees the new weeks.
                activity.refreshWeeks()
                Unit
            }

            1 -> {
                val animation = captured as z0.o_2

                val anim = f0_2(i0_2.Cursor, animation.a(), e0_2.Middle, true)

                (p1 as d3.g0_2).a(g0_2.c, anim)
                Unit
            }

            2 -> {
                val state = captured as r1_2
                var dragAmount = p1 as Float

                val dragAmountForClamp = state.a.x() + dragAmount

                // The running offset stays between 0 and state.b.x(). For example, with a.x() = 30
                // and b.x() = 100, a drag of 90 sums to 120 and is cut to 70. A drag of -50 sums
                // to -20 and is cut to -30.
                if (dragAmountForClamp > state.b.x()) {
                    dragAmount = state.b.x() - state.a.x()
                } else if (dragAmountForClamp < 0.0f) {
                    dragAmount = -state.a.x()
                }

                // The stored offset and the returned amount use the same clamped value, so the
                // caller learns how much drag was actually applied.
                state.a.y(state.a.x() + dragAmount)

                dragAmount
            }

            3 -> {
                val context = captured as Context
                val actionId = p1 as String

                // A user action whose id matches takes precedence. The built-in ids "ScoreInquiry"
                // and "Electronic" are checked only when no user action matches. Any other
                // unmatched id does nothing.
                val userAction = s3.h_2.N().find { it.id == actionId }
                if (userAction != null) {
                    s3.h_2.K(context, userAction.targetRouteId)
                } else {
                    when (actionId) {
                        "ScoreInquiry" -> {
                            context.startActivity(
                                Intent(
                                    context, ScoreInquiryActivity::class.java
                                )
                            )
                        }

                        "Electronic" -> {
                            // Only this launch is wrapped. Its exceptions are printed and
                            // swallowed, while a failing ScoreInquiry launch propagates to the
                            // caller.
                            try {
                                context.startActivity(Intent(context, ElectronicActivity::class.java))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                Unit
            }

            4 -> {
                val job: m1_2 = captured as u1_2
                // The cast only checks the argument's type. The Throwable itself is never read,
                // and i is called with null whatever error arrived.
                p1 as Throwable
                job.i(null)
                Unit
            }

            5 -> {
                val c = captured as s1.e_2
                // When D is null, the call is skipped and the branch returns true.
                val result = c.D?.c(p1) ?: true
                result
            }

            6 -> {
                val currentDrawable = captured as Drawable
                val contentDrawScope = p1 as e2.f_2
                val canvas = contentDrawScope.G().I()
                // The size is packed into one Long: the upper 32 bits hold the width's float bits
                // and the lower 32 hold the height's. A width of 100.7f truncates to 100.
                val width =
                    Float.fromBits((contentDrawScope.c() shr 32).toInt()).toInt()
                val height =
                    Float.fromBits((contentDrawScope.c() and 4294967295L).toInt())
                        .toInt()
                // Bounds are reset on every draw, so the Drawable follows the current scope size
                // rather than the size from an earlier call.
                currentDrawable.setBounds(0, 0, width, height)
                currentDrawable.draw(c2.c_2.a(canvas))
                Unit
            }

            7 -> {
                val left = captured as a0_2
                // Canvas creation and drawing both happen while holding the lock on left.g. Both
                // left.i and right.b must already be set, or the !! throws NullPointerException.
                synchronized(left.g) {
                    val right = left.i!!
                    val drawScope = right.b!!
                    val density = right.d
                    var canvas = right.c
                    // The canvas is created once and cached in right.c. The m call on right.f
                    // therefore runs only on that first creation, not on later draws.
                    if (canvas == null) {
                        canvas = j0_2(null)
                        right.c = canvas
                        right.f.m(drawScope, canvas)
                    }
                    right.b(p1, density, drawScope, canvas)
                }
                Unit
            }

            8 -> {
                val node = captured as u0.c_2
                val argument = p1 as q0.a_2
                val compositionLocal = AndroidCompositionLocals_androidKt.b_4
                node.R.i(argument, s3.h_2.v(node, compositionLocal))

                Unit
            }

            9 -> {
                val modifierArguments = captured as q0.a_2
                val content = p1 as Function1<Any?, Any?>
                // The roles are reversed here: the argument is the function, and the captured
                // value is what gets passed into it.
                content.invoke(modifierArguments)

                Unit
            }

            10 -> {
                val parent = captured as ActionHandler
                val node = p1 as h3_2
                // Each node that passes this check has its P handed to the parent handler, and the
                // branch returns true. Any other node type throws IllegalStateException.
                if (node is u0.a_2) {
                    parent.invoke(node.P)
                    true
                } else {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only " + "be attached to instances of TextContextMenuDataNode.",
                    )
                }
            }

            11 -> {
                val body = captured as u7.g_2
                p1 as IOException
                // The exception's contents are ignored; the only effect is that L on the captured
                // object becomes true.
                body.L = true
                Unit
            }

            12 -> {
                val contentPadding = captured as v0.c_2
                p1 as o0_2
                // The argument is only type-checked. The result comes from m2_2 built from the
                // number 8 and the captured object.
                m2_2(8, contentPadding)
            }

            13 -> {
                val then = captured as g.g_2
                then.a()
            }

            14 -> {
                val `interface` = captured as m1.m
                val info = p1 as Int
                `interface`.b(info)
            }

            15 -> {
                val combine = captured as Function2<Any?, Any?, Any?>
                // The accumulator is read from a static field, not from the argument, so every
                // call uses the same object.
                val acc = x.u_2.b
                val e = p1 as x.i_2

                combine.invoke(e.e.value, acc.b.k(e.f))
                Unit
            }

            16 -> {
                val then = captured as x0.z_2
                then.a(p1 as l3.k_2)

                Unit
            }

            17 -> {
                val factory = captured as z4.f_2
                // The lookup uses the argument's runtime class, and the !! throws on a null
                // argument.
                val substitution = (factory.b as LinkedHashMap<Any?, Any?>)[p1!!::class]
                val numeric = substitution as? y5.c_2
                (factory.c as LinkedHashMap<Any?, Any?>)[p1]
                // With a y5.c_2 entry, the result is built from its b and c applied to the
                // argument, plus its d. Otherwise factory.a must return a y5.d_2, or the cast
                // fails.
                if (numeric != null) y5.d_2(
                    p1,
                    numeric.b.k(p1),
                    numeric.c.k(p1) as Map<*, *>,
                    numeric.d,
                )
                else (factory.a as Function1<Any?, Any?>).invoke(p1) as y5.d_2
            }

            18 -> {
                val then = captured as s1.d_2
                then.b(p1)
                Unit
            }

            19 -> {
                val node = captured as z.s_2
                val scope = p1 as z1.e_2
                val result: n0_2
                // A border is built only when scope.b() times S is non-negative and b2.k_2.c of
                // the size is positive. Otherwise the fallback at the end of this branch is used.
                if (scope.b() * node.S >= 0.0f && b2.k_2.c(scope.B.c()) > 0.0f) {
                    // When s3.k_2.b(S, 0) holds, the width is 1. Otherwise it is the product
                    // rounded up, for example 2.5 × 1.5 = 3.75, which becomes 4.
                    val nextWidth = if (s3.k_2.b(node.S, 0.0f)) 1.0f else ceil(scope.b() * node.S)
                    val two = 2f
                    // The width is capped at half of b2.k_2.c of the size, rounded up. If that
                    // value is 5, the cap is ceil(2.5) = 3, so 4 becomes 3.
                    val width = min(nextWidth, ceil(b2.k_2.c(scope.B.c()) / two))

                    // Half the width serves as both the x and the y of the inset offset. A width
                    // of 3 gives an offset of (1.5, 1.5).
                    val borderSize = width / two

                    // Offset packed as (x shl 32) or y.
                    var borderSize2 = (borderSize.toRawBits().toLong() shl 32) or
                            (borderSize.toRawBits().toLong() and 4294967295L)
                    // The inner size loses the full width on each axis, because the offset moves
                    // it half a width in from each side. For example, 200×100 with width 3 becomes
                    // 197×97.
                    val width2 = Float.fromBits((scope.B.c() shr 32).toInt()) - width
                    val height = Float.fromBits((scope.B.c() and 4294967295L).toInt()) - width
                    val size = (width2.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 4294967295L)
                    val borderSize3 = width * two
                    // A compositing layer is chosen when twice the width exceeds the size value.
                    // With width 3 and a value of 5, 6 > 5 selects it.
                    val useCompositingLayer = borderSize3 > b2.k_2.c(scope.B.c())

                    // The outline is computed for the packed size and layout direction. Its type
                    // selects one of three branches, and any other type throws
                    // NoWhenBranchMatchedException.
                    val backgroundPainter = node.U.a(scope.B.c(), scope.B.getLayoutDirection(), scope)
                    if (backgroundPainter is f1_2) {
                        val brush = node.T
                        val path = backgroundPainter.a
                        if (useCompositingLayer) {
                            // With a compositing layer, the path and brush are passed straight to
                            // jb.b_2 with kind 26. No bitmap is prepared.
                            result = scope.a(jb.b_2(26, backgroundPainter, brush))
                        } else {
                            val config: Int
                            val colorFilter: c2.t_2?
                            if (brush is g2_2) {
                                config = a1_2.c
                                colorFilter = c2.j0_2.a(c2.t_2.d, c2.i0_2.b(1.0f, brush.b))
                            } else {
                                config = 0
                                colorFilter = null
                            }

                            val rect = (path as c2.m).d()
                            val top = rect.b
                            val left = rect.a

                            // The cache is created on first use and then kept on the node. The
                            // border path is reset with f() on every call before being rebuilt
                            // from the rect and combined with the outline path.
                            if (node.R == null) node.R = z.p_2(0)
                            val drawCache = node.R!!
                            var borderPath = drawCache.d
                            if (borderPath == null) {
                                borderPath = c2.o_2.a()
                                drawCache.d = borderPath
                            }
                            borderPath.f()
                            n1_2.a(borderPath, rect)
                            borderPath.e(borderPath, path, 0)
                            val maskHolder = nh.c0_2()

                            // Integer size packed as (width shl 32) or height.
                            val boundsSize = (ceil(rect.c - left).toInt().toLong() shl 32) or
                                    (ceil(rect.d - top).toInt().toLong() and 4294967295L)

                            val v = node.R!!
                            var imageBitmap = v.a
                            var androidCanvas = v.b

                            // When the cached bitmap's config value is 0, this evaluates to true,
                            // so that bitmap is accepted for any requested config. A non-zero
                            // config must equal the requested one.
                            val resource = if (imageBitmap != null) a1_2(imageBitmap.a()) else null
                            val configMatches = if (resource == null || resource.a != 0) {
                                val cachedConfig = if (imageBitmap != null) a1_2(imageBitmap.a()) else null
                                cachedConfig != null && config == cachedConfig.a
                            } else {
                                true
                            }
                            // The bitmap and canvas are reallocated when either is missing, when
                            // the scope's width or height exceeds the cached bitmap, or when the
                            // config does not match. A smaller scope reuses the larger bitmap.
                            if (imageBitmap == null || androidCanvas == null ||
                                Float.fromBits((scope.B.c() shr 32).toInt()) > imageBitmap.b.width ||
                                Float.fromBits((scope.B.c() and 4294967295L).toInt()) > imageBitmap.b.height ||
                                !configMatches
                            ) {
                                imageBitmap = c2.v0_2.f(
                                    (boundsSize shr 32).toInt(), (boundsSize and 4294967295L).toInt(), config,
                                )
                                v.a = imageBitmap
                                androidCanvas = c2.v0_2.a(imageBitmap)
                                v.b = androidCanvas
                            }

                            var canvasDrawScope = v.c
                            // The draw scope object is also cached on v and reused on later calls.
                            if (canvasDrawScope == null) {
                                canvasDrawScope = e2.b_2()
                                v.c = canvasDrawScope
                            }
                            val drawContext = canvasDrawScope.C
                            val drawParams = canvasDrawScope.B

                            val drawScopeState = s3.h_2.W(boundsSize)

                            val density2 = scope.B.getLayoutDirection()

                            // The reused draw scope's four parameters are saved here, pointed at
                            // this scope, direction, canvas and size, and restored after drawing.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = density2
                            drawParams.c = androidCanvas
                            drawParams.d = drawScopeState
                            androidCanvas.m()
                            e2.f_2.V(canvasDrawScope, c2.i0_2.c, drawScopeState, 0.0f, 0, 58)

                            // Translating by (-left, -top) maps the path into a bitmap whose
                            // origin is at the rect's top-left corner. The finally block undoes
                            // the translation even if drawing throws.
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.C as r8.e_2).A(translateLeft, translateTop)
                            try {
                                e2.f_2.d0(
                                    canvasDrawScope, path, brush, 0.0f,
                                    e2.k_2(borderSize3, 0.0f, 0, 0, 30), 52,
                                )

                                // Each scale factor is (n + 1) / n. For a 41-pixel width, that is
                                // 42/41 ≈ 1.024, and the scaling pivots on W().
                                val wSize2 = (Float.fromBits((canvasDrawScope.c() shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((canvasDrawScope.c() shr 32).toInt())
                                val hSize2 = (Float.fromBits((canvasDrawScope.c() and 4294967295L).toInt()) + 1.0f) /
                                        Float.fromBits((canvasDrawScope.c() and 4294967295L).toInt())

                                val x = canvasDrawScope.W()
                                val y = drawContext.Q()
                                // The save made here is matched by the restore and the g0_2(y)
                                // call in the finally block, so the scale never outlives the draw
                                // of the border path.
                                drawContext.I().m()
                                try {
                                    (drawContext.C as r8.e_2).z(wSize2, hSize2, x)
                                    e2.f_2.d0(canvasDrawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.I().k()
                                    drawContext.g0(y)
                                }
                            } finally {
                                (drawContext.C as r8.e_2).A(-translateLeft, -translateTop)
                            }

                            androidCanvas.k()

                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize

                            // The finished bitmap is stored in maskHolder. Together with the rect,
                            // the integer size and the colour filter, it becomes the drawing
                            // result.
                            imageBitmap.b.prepareToDraw()
                            maskHolder.B = imageBitmap

                            result = scope.a(g3.r_2(rect, maskHolder, boundsSize, colorFilter))
                        }
                    } else if (backgroundPainter is h1_2) {
                        val brush = node.T
                        val roundRect = backgroundPainter.a
                        // When v2.r_2.G(roundRect) holds, the result uses only corner value e
                        // together with the inset offset, the inner size and a stroke of the
                        // border width.
                        if (v2.r_2.G(roundRect)) {
                            val brush_radius = roundRect.e
                            val stroke = e2.k_2(width, 0.0f, 0, 0, 30)
                            result = scope.a(
                                z.r_2(
                                    useCompositingLayer, brush, brush_radius, borderSize, width, borderSize2, size, stroke,
                                ),
                            )
                        } else {
                            if (node.R == null) node.R = z.p_2(0)
                            val drawCache = node.R!!
                            var rect_size = drawCache.d
                            if (rect_size == null) {
                                rect_size = c2.o_2.a()
                                drawCache.d = rect_size
                            }
                            rect_size.f()
                            n1_2.b(rect_size, roundRect)
                            // Without a compositing layer, an inner rounded rect is built and
                            // combined with the outer one using op 0. Its corners come from
                            // z.n_2.q of the width and each outer radius. With a compositing
                            // layer, only the outer path is passed on.
                            if (!useCompositingLayer) {
                                val rect_size_inner = c2.o_2.a()

                                val width3 = roundRect.b() - width
                                val height3 = roundRect.a() - width

                                val top_left_x = z.n_2.q(width, roundRect.e)
                                val top_left_y = z.n_2.q(width, roundRect.f)
                                val bottom_left_x = z.n_2.q(width, roundRect.h)
                                val bottom_left_y = z.n_2.q(width, roundRect.g)

                                n1_2.b(
                                    rect_size_inner,
                                    b2.i_2(
                                        width, width, width3, height3, top_left_x, top_left_y, bottom_left_y, bottom_left_x,
                                    ),
                                )

                                rect_size.e(rect_size, rect_size_inner, 0)
                            }
                            result = scope.a(jb.b_2(25, rect_size, brush))
                        }
                    } else {
                        if (backgroundPainter !is g1_2) throw NoWhenBranchMatchedException()
                        val brush = node.T
                        // With a compositing layer, the offset becomes 0, the full size is used,
                        // and the style is e2.i_2.a. Otherwise the inset offset, the shrunken size
                        // and a stroke of the border width are used.
                        if (useCompositingLayer) borderSize2 = 0L
                        val rectSize = if (useCompositingLayer) {
                            scope.B.c()
                        } else {
                            size
                        }
                        val style: e2.g_2 = if (useCompositingLayer) e2.i_2.a else e2.k_2(width, 0.0f, 0, 0, 30)
                        result = scope.a(z.q_2(brush, borderSize2, rectSize, style))
                    }
                } else {
                    // This is the result whenever the width test or the size test at the start of
                    // the branch fails.
                    result = scope.a(d2_2(17))
                }
                result
            }

            20 -> {
                val found = captured as nh.y_2
                val node = p1 as h3_2
                // Once B becomes true it stays true, and later nodes are not cast. The branch
                // returns the negation of B, so it returns false from the first node whose Q is
                // true onward.
                if (!found.B) {
                    found.B = (node as b2_2).Q
                }
                val invoke = !found.B
                invoke
            }

            21 -> {
                val contentDrawScope = captured as z.y_2
                p1 as b2.e_2
                // X.a() runs only while W is true; otherwise the call is a no-op.
                if (contentDrawScope.W) {
                    contentDrawScope.X.a()
                }

                Unit
            }

            22 -> {
                val dragLogic = captured as z1_2
                val newOffset = p1 as Float
                // The offset carries a fractional remainder in f. For example, with a = 10, f =
                // 0.3, a drag of 2.4 and a maximum of 100, the target is 12.7 and is in range. The
                // consumed amount is 2.7, which rounds to 3, so a becomes 13 and f becomes -0.3.
                // The original 2.4 is returned.
                val targetNewOffset = dragLogic.a.x() + newOffset + dragLogic.f
                val newBoundedOffset = targetNewOffset.coerceIn(0.0f, dragLogic.e.x().toFloat())
                val hasAlignedToTarget = targetNewOffset == newBoundedOffset

                val consumedDrag = newBoundedOffset - dragLogic.a.x()
                val roundedOffset = Math.round(consumedDrag)
                dragLogic.a.y(dragLogic.a.x() + roundedOffset)
                dragLogic.f = consumedDrag - roundedOffset

                // When the target is out of range, only the bounded part is reported. With a = 10
                // and a target of 105, the bound is 100, so 90 is returned.
                if (!hasAlignedToTarget) consumedDrag else newOffset
            }

            23 -> {
                val manager = captured as n9.v_2
                val event = p1 as p2.y_2
                val insertionPoint = event.c
                val state = manager.c as z0_2
                var handled = false
                // Work happens only when state.q() holds, the text is non-empty and a layout
                // result is present. Only then does event.a() run.
                if (state.q() && state.t().a.C.length != 0) {
                    val layoutResult = state.d
                    if (layoutResult != null && layoutResult.d() != null) {
                        manager.e(state.t(), insertionPoint, false, x_2.b)
                        handled = true
                    }
                }
                if (handled) event.a()
                Unit
            }

            24 -> {
                val expected = captured as y5.d_2
                val type = (p1 as y5.d_2).b
                // Two y5.d_2 values match when their b fields are equal; nothing else is compared.
                type == expected.b
            }

            25 -> {
                (captured as t1.y_2).remove(p1)
                Unit
            }

            26 -> {
                val bindEmailActivity = captured as BindEmailActivity
                val d = p1 as BindEmailIntent
                // Submit starts work through yh.b0_2.w with a block built from the view model.
                // Every other intent goes to handleIntent.
                if (d == BindEmailSubmit) {
                    val viewModel = bindEmailActivity.viewModel
                    yh.b0_2.w(androidx.lifecycle.g1_2.a(viewModel), null, null, f1.v_2(viewModel, null, 6), 3)
                } else {
                    bindEmailActivity.viewModel.handleIntent(d)
                }

                Unit
            }

            27 -> {
                val activity = captured as ForgetPasswordActivity
                val d = p1 as ForgetPasswordIntent
                // Submit starts work through yh.b0_2.w, Back finishes the activity, and Send-code
                // and every remaining intent go to handleIntent.
                if (d == ForgetPasswordSubmit) {
                    val viewModel = activity.viewModel
                    yh.b0_2.w(androidx.lifecycle.g1_2.a(viewModel), null, null, f1.v_2(viewModel, null, 7), 3)
                } else if (d == ForgetPasswordSendCode) {
                    activity.viewModel.handleIntent(d)
                } else if (d == ForgetPasswordBack) {
                    activity.finish()
                } else {
                    activity.viewModel.handleIntent(d)
                }

                Unit
            }

            28 -> {
                val loginActivity = captured as LoginActivity
                val d = p1 as LoginIntent
                // Submit starts work through yh.b0_2.w. The Open intents launch their activities,
                // the notice intent shows a message dialog, and Back finishes. Every remaining
                // intent goes to handleIntent.
                if (d == LoginSubmit) {
                    val viewModel = loginActivity.viewModel
                    yh.b0_2.w(androidx.lifecycle.g1_2.a(viewModel), null, null, q1_2(viewModel, null), 3)
                } else if (d == LoginOpenRegister) {
                    loginActivity.startActivity(Intent(loginActivity, RegisterActivity::class.java))
                } else if (d == LoginOpenMain) {
                    loginActivity.startActivity(Intent(loginActivity, MainActivity::class.java))
                } else if (d == LoginOpenForgetPassword) {
                    loginActivity.startActivity(Intent(loginActivity, ForgetPasswordActivity::class.java))
                } else if (d == LoginOpenEmailLogin) {
                    loginActivity.startActivity(Intent(loginActivity, LoginByEmailActivity::class.java))
                } else if (d == LoginShowAccountNotice) {
                    MessageDialog(
                        loginActivity,
                        "由于账号的注册与登录功能主要服务于“长理星球新鲜事”板块，但目前尚未完善，您可以点击右下角的「跳过，稍后登录」以游客身份体验应用的其他功能（除了新鲜事以外其他的基础功能都可用哦(*￣3￣)╭~）",
                        "账号相关",
                    ).show()
                } else if (d == LoginBack) {
                    loginActivity.finish()
                } else {
                    loginActivity.viewModel.handleIntent(d)
                }

                Unit
            }

            else             -> {
                // Any kind outside 0–28 ends up here, so it must be built with a
                // LoginByEmailActivity, or the cast throws.
                val loginByEmailActivity = captured as LoginByEmailActivity
                val d = p1 as LoginByEmailIntent
                if (d == LoginByEmailSubmit) {
                    val viewModel = loginByEmailActivity.viewModel
                    yh.b0_2.w(androidx.lifecycle.g1_2.a(viewModel), null, null, v0_2(viewModel, null), 3)
                } else if (d == LoginByEmailSendCode) {
                    loginByEmailActivity.viewModel.handleIntent(d)
                } else if (d == LoginByEmailNavigate) {
                    // Navigate goes through Navigator.navigate instead of an explicit Intent,
                    // unlike the other Open intents.
                    Navigator.navigate(loginByEmailActivity)
                } else if (d == LoginByEmailOpenForgetPassword) {
                    loginByEmailActivity.startActivity(Intent(loginByEmailActivity, ForgetPasswordActivity::class.java))
                } else if (d == LoginByEmailOpenRegister) {
                    loginByEmailActivity.startActivity(Intent(loginByEmailActivity, RegisterActivity::class.java))
                } else if (d == LoginByEmailBack) {
                    loginByEmailActivity.finish()
                } else {
                    loginByEmailActivity.viewModel.handleIntent(d)
                }

                Unit
            }
        }
    }
}
