/*
 * Packs many unrelated three-argument callbacks into one class: the integer kind picks a branch of
 * h, and captured is cast to whatever that branch needs while first, second and third carry the
 * call's own arguments. Many branches take a composer in second and a change mask in third, and
 * either emit content through it or call composer.V instead. Branch 9 stores a new dispatcher of
 * kind 10 for measuring, and branch 17 wraps a dispatcher of kind 6 around movable content kept
 * per key, so those branches lead to later calls of h with other kinds. Most branches return
 * yg.y_2.a, but 9 and 15 return a modifier, 10 returns the measure result and 12 returns a
 * Boolean; any unlisted kind falls to the text-label branch.
 */
package app.coroutine

import android.widget.TextView
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity
import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import app.skin.ui2.z4_2
import app.skin.ui2.z6_2
import h1.f4_2
import java.util.RandomAccess

/**
 * Three-argument function shared by several lambdas; [kind] selects the body
 * and [captured] holds the value that body closes over.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : mh.f_2 {

    /**
     * Builds a kind-4 dispatcher around owner; the second argument is only used to select this
     * overload and is not stored.
     */
    constructor(owner: gi.c_2, unused: gi.b_2) : this(4, owner)

    /**
     * Takes kind last for callers that pass the captured value first; the middle argument is
     * dropped.
     */
    constructor(captured: Any?, unused: Any?, kind: Int) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            // Kind 0 reads only second, building b2.e_2 from change.c and passing it to target.k;
            // first and third are ignored.
            0 -> {
                val target = captured as o0.x0_2
                val change = second as p2.y_2
                target.k(b2.e_2(change.c))
                yg.y_2.a
            }

            1 -> {
                // Kind 1 receives an item, a comment list and a mode in first, second and third.
                val activity = captured as CommentsActivity
                val item = first as GalnoNiaItem
                val list = second as List<CommentsResult>
                // Mode 2 moves the list to position 0 before the new data is applied; any other
                // mode keeps the current scroll position.
                if ((third as Int) == 2) {
                    activity.w().scrollToPosition(0)
                }
                // A galnoNiaId of -1 leaves the adapter's current item in place.
                if (item.galnoNiaId != -1) {
                    val adapter = activity.q0
                    adapter.k.galnoNiaItem = item
                    adapter.notifyDataSetChanged()
                }
                // An empty list leaves both the adapter's comments and t0 untouched.
                if (!list.isEmpty()) {
                    val adapter = activity.q0
                    val commentsItem: CommentsItem = adapter.k
                    if (list.isEmpty()) {
                        commentsItem.level1CommentsResults = zg.s_2.c(CommentsResult.Empty)
                        adapter.notifyDataSetChanged()
                    } else {
                        commentsItem.level1CommentsResults = list
                        adapter.notifyDataSetChanged()
                    }
                    // list.size - 1 is a valid index here because the enclosing check has already
                    // excluded an empty list.
                    val last = list[list.size - 1]
                    // More comments can be loaded unless the last result marks the end.
                    activity.t0 = !(last is CommentsResult.noMore || last is CommentsResult.Empty
                        || last is CommentsResult.Error)
                }
                yg.y_2.a
            }

            2 -> {
                // Kind 2 draws semester details, with second as composer and third as the change
                // mask; first is ignored.
                val semester = captured as fb.t0_2
                val composer = second as h1.u_2
                val changed = third as Int
                // The body runs only when composer.S returns true for bit 0 of changed and for
                // whether bits 0x11 differ from 16; for example, changed = 16 passes 0 and false,
                // while changed = 17 passes 1 and true. Otherwise composer.V runs.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = v1.u_2.m
                    val fillWidth = f0.o1_2.a
                    modifier.e(fillWidth)
                    val padded = f0.n0_2.q(fillWidth, 16f)
                    val arrangement = f0.b_2.d
                    // The measure policy combines the arrangement f0.b_2.d with v1.c_2.n, and the
                    // modifier is the fill-width one padded by 16.
                    val measurePolicy = f0.p_2.a(arrangement, v1.c_2.n, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = s3.a_2.P(composer, padded)
                    val nodeFactory = v2.h_2.b_4
                    // The node is set up with k(nodeFactory) when composer.S is true and with p0
                    // otherwise; the five h1.v_2 calls that follow then pass it the policy,
                    // locals, key hash and modifier.
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    h1.v_2.y(composer, measurePolicy, v2.h_2.f_4)
                    h1.v_2.y(composer, localMap, v2.h_2.e_3)
                    h1.v_2.p(composer, compositeKeyHash, v2.h_2.g)
                    h1.v_2.t(composer, v2.h_2.h)
                    h1.v_2.y(composer, materialized, v2.h_2.d_4)
                    val titleStyle = e1.a3_2.b(composer).g
                    // Three texts follow: semester.b, then semester.c at size 14, then the code
                    // line built from semester.a, with a 4-unit spacer between each pair.
                    z6_2.b(semester.b, null, va.a_2.a(composer).a, 0L, k3.q_2.I, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131002)
                    val spacerHeight = 4f
                    f0.n0_2.e(composer, f0.o1_2.c(modifier, spacerHeight))
                    val bodyStyle = e1.a3_2.b(composer).k
                    z6_2.b(semester.c, null, va.a_2.a(composer).b, s3.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 24576, 0, 131050)
                    f0.n0_2.e(composer, f0.o1_2.c(modifier, spacerHeight))
                    val codeText = "学期代码: " + semester.a
                    val codeStyle = e1.a3_2.b(composer).l
                    z6_2.b(codeText, null, va.a_2.a(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        codeStyle, composer, 0, 0, 131066)
                    composer.r(true)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            3 -> {
                // Kind 3 uses the flag state.g both to choose an optional progress indicator and
                // to choose the label text.
                val state = captured as ib.a_2
                val composer = second as h1.u_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // When state.g is true, an 18-unit indicator with width argument 2 and an
                    // 8-unit spacer come before the label; each branch passes its own key to
                    // composer.b0 and then calls composer.r(false).
                    if (state.g) {
                        composer.b0(-930440569)
                        val modifier = v1.u_2.m
                        val indicatorModifier = f0.o1_2.h(modifier, 18f)
                        z4_2.a(indicatorModifier, c2.i0_2.f, 2f, 0L, 0, 0.0f, composer, 438, 56)
                        f0.n0_2.e(composer, f0.o1_2.h(modifier, 8f))
                        composer.r(false)
                    } else {
                        composer.b0(-930159957)
                        composer.r(false)
                    }
                    // The label switches on the same flag, so the indicator and its text always
                    // appear together.
                    val label = if (state.g) "查询中..." else "查询空教室"
                    z6_2.b(label, null, 0L, s3.a_2.E(15), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            4 -> {
                // Kind 4 ignores all three arguments and works only on the captured owner.
                val owner = captured as gi.c_2
                gi.c_2.I.set(owner, null)
                owner.b(null)
                yg.y_2.a
            }

            5 -> {
                // Kind 5 ignores its arguments and only calls d on the captured owner.
                val owner = captured as gi.h_2
                owner.d()
                yg.y_2.a
            }

            6 -> {
                // Kind 6 runs the captured movable content with first as its parameter; kind 17
                // creates these dispatchers.
                val content = captured as h1.j1_2
                val composer = second as h1.u_2
                var changed = third as Int
                // When the mask bits 6 are clear, bit 8 chooses composer.h over composer.f to
                // check first, and the result ORs in 4 for true or 2 for false. For example,
                // changed = 0 with a false check becomes 2, and (2 and 0x13) = 2 is not 18, so
                // composer.S gets 0 and true.
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.f(first) else composer.h(first)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // composer.E receives the content, the locals returned by composer.l and first
                    // as the parameter.
                    composer.E(content, composer.l(), first, false)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            7 -> {
                // Kind 7 formats first, second and third as year, month and day, padding month and
                // day to two digits; for example, 12, 3 and 7 give 12-03-07.
                val activity = captured as AddSomethingAccountActivity
                val date = String.format("%d-%02d-%02d", first as Int, second as Int, third as Int)
                (activity.n0.value as TextView).text = date
                // After the text view shows the date, the same string goes to mb.m, and yh.b0_2.w
                // receives that block along with f6.e0_2.P(activity).
                yh.b0_2.w(f6.e0_2.P(activity), null, null, mb.m(activity, date, null, 0), 3)
                yg.y_2.a
            }

            8 -> {
                // Kind 8 repeats kind 7 for the other activity and differs only in building its
                // block with mb.t_2.
                val activity = captured as FixSomethingAccountActivity
                val date = String.format("%d-%02d-%02d", first as Int, second as Int, third as Int)
                (activity.n0.value as TextView).text = date
                yh.b0_2.w(f6.e0_2.P(activity), null, null, mb.t_2(activity, date, null, 0), 3)
                yg.y_2.a
            }

            9 -> {
                // Kind 9 returns a size modifier for style, and each cached step reads composer.N,
                // then replaces the value through composer.m0 when its inputs changed or the slot
                // holds h1.p_2.b.
                val style = captured as g3.x0_2
                val composer = second as h1.u_2
                composer.b0(1582736677)
                // Density, font resolver and layout direction are read from composer.j before any
                // slot is touched.
                val density = composer.j(w2.v2_2.h) as s3.f_2
                val fontFamilyResolver = composer.j(w2.v2_2.k) as k3.f_2
                val layoutDirection = composer.j(w2.v2_2.n) as s3.w_2
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedStyleSlot = composer.N()
                // The resolved style is rebuilt from style and layoutDirection only when style or
                // the direction ordinal changed, or when nothing has been stored yet.
                if (styleChanged || resolvedStyleSlot == h1.p_2.b) {
                    resolvedStyleSlot = f6.e0_2.a0(style, layoutDirection)
                    composer.m0(resolvedStyleSlot)
                }
                val resolvedStyle = resolvedStyleSlot as g3.x0_2
                val fontChanged = composer.f(fontFamilyResolver) or composer.f(resolvedStyle)
                var typefaceSlot = composer.N()
                if (fontChanged || typefaceSlot == h1.p_2.b) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // A missing weight, style or synthesis falls back to k3.q_2.G, 0 and k3.o_2.e
                    // before the resolver is called.
                    val fontWeight = spanStyle.c ?: k3.q_2.G
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: k3.o_2.e
                    typefaceSlot = (fontFamilyResolver as k3.g_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.m0(typefaceSlot)
                }
                val typefaceState = typefaceSlot as f4_2
                var cacheSlot = composer.N()
                val empty = h1.p_2.b
                // Only a missing slot creates the cache; it is seeded from the raw style, not
                // resolvedStyle, so the comparison below usually refreshes it on the first pass.
                if (cacheSlot == empty) {
                    val initialTypeface = typefaceState.value
                    val newCache = o0.s1_2()
                    cacheSlot = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontFamilyResolver
                    newCache.d = style
                    newCache.e = initialTypeface
                    newCache.f = o0.k1_2.b(style, density, fontFamilyResolver)
                    composer.m0(cacheSlot)
                }
                val cache = cacheSlot as o0.s1_2
                // The typeface is read from typefaceState on each call rather than taken from the
                // cache, so a later change to the state reaches the comparison below.
                val typeface = typefaceState.value
                // Recompute the minimum size whenever any of its inputs changed.
                if (layoutDirection != cache.a || density != cache.b || fontFamilyResolver != cache.c
                    || resolvedStyle != cache.d || typeface != cache.e
                ) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontFamilyResolver
                    cache.d = resolvedStyle
                    cache.e = typeface
                    cache.f = o0.k1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                val modifier = v1.u_2.m
                val cacheChanged = composer.h(cache)
                var measureSlot = composer.N()
                // A new kind-10 dispatcher is stored only when composer.h(cache) returns true or
                // the slot is empty, which keeps the measure lambda bound to the current cache
                // object.
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = LambdaDispatcher(10, cache)
                    composer.m0(measureSlot)
                }
                // The modifier built by t2.m0_2.h around the measure lambda is the branch's
                // result, not yg.y_2.a.
                val result = t2.m0_2.h(modifier, measureSlot as mh.f_2)
                composer.r(false)
                result
            }

            10 -> {
                // Kind 10 splits cache.f into two ints: the upper 32 bits feed the width bound and
                // the lower 32 bits feed the height bound. For example, (100 shl 32) or 40 yields
                // 100 and 40.
                val cache = captured as o0.s1_2
                val measureScope = first as t2.q1_2
                val measurable = second as t2.n1_2
                val constraints = third as s3.d_2
                val minSize = cache.f
                val packed = constraints.a
                val minWidth = s3.d_2.j(packed)
                // Raise the minimum width and height to the cached size, within the incoming bounds.
                val placeable = measurable.f(
                    s3.d_2.a(
                        packed,
                        th.h_2.c((minSize shr 32).toInt(), minWidth, s3.d_2.h(packed)),
                        0,
                        th.h_2.c((minSize and 0xffffffffL).toInt(), s3.d_2.i(packed), s3.d_2.g(packed)),
                        0,
                        10,
                    ),
                )
                // The layout is sized to the placeable's B and C, with the block from
                // e1.e2_2(placeable, 7), and this result is returned.
                t2.q1_2.D(measureScope, placeable.B, placeable.C, e1.e2_2(placeable, 7))
            }

            11 -> {
                // Kind 11 shows state.courses through sb.i_2.j, gated by the same mask test as
                // kind 2.
                val state = captured as MoocUiState
                val composer = second as h1.u_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    sb.i_2.j(state.courses, composer, 0)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            12 -> {
                // Kind 12 handles a request for new start and end offsets plus a flag, and returns
                // whether the request was applied.
                val node = captured as x0.h_2
                var start = first as Int
                var end = second as Int
                val relativeToOriginal = third as Boolean
                // When the flag is false, each offset is mapped through node.X.b before it is
                // compared or used.
                if (!relativeToOriginal) {
                    start = node.X.b(start)
                }
                if (!relativeToOriginal) {
                    end = node.X.b(end)
                }
                var handled = true
                // The result is false when node.V is false, when the offsets equal the current
                // selection packed in node.S.b (start in the upper and end in the lower 32 bits),
                // or when they leave 0..text length. For example, with a text length of 5, offsets
                // 2 and 7 fail the bounds check.
                if (node.V) {
                    val selection = node.S.b
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.S.a.C.length) {
                            // Only a non-empty range reached through mapped offsets calls
                            // node.Y.m(true); a collapsed range, or any range with the flag true,
                            // passes false to C and sets None instead.
                            if (!relativeToOriginal && start != end) {
                                node.Y.m(true)
                            } else {
                                val manager = node.Y
                                manager.C(false)
                                manager.y(o0.j0_2.None)
                            }
                            // The accepted range goes to node.T.v as an l3.l0_2 built from the
                            // current text and v2.r_2.n(start, end).
                            val onValueChange = node.T.v
                            val text = node.S.a
                            val range = v2.r_2.n(start, end)
                            onValueChange.k(l3.l0_2(text, range, null))
                        } else {
                            // Out-of-range offsets reset node.Y in the same way as a collapsed
                            // range, but send no value and report false.
                            val manager = node.Y
                            manager.C(false)
                            manager.y(o0.j0_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }

            13 -> {
                // Kind 13 takes an entry in first, sets mask bit 4 or 2 from composer.f(entry),
                // then passes entry.b and a block keyed 121262920 around y5.f_2(entry, 0) to
                // holder.a.
                val holder = captured as s1.d_2
                val entry = first as y5.d_2
                val composer = second as h1.u_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(entry)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    holder.a(entry.b, p1.m.e(121262920, y5.f_2(entry, 0), composer), composer, 48)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            14 -> {
                // Kind 14 forwards the possibly null Throwable in first to owner.k; second and
                // third are ignored.
                val owner = captured as y_2
                val cause = first as Throwable?
                owner.k(cause)
                yg.y_2.a
            }

            15 -> {
                // Kind 15 returns first with the element from a0.v_2 appended by s3.a_2.y; the
                // size state starts at s3.v_2(0L) and is created only when its slot is empty.
                val manager = captured as z0.z0_2
                val modifier = first as v1.u_2
                val composer = second as h1.u_2
                composer.b0(1980580247)
                val density = composer.j(w2.v2_2.h) as s3.f_2
                var sizeSlot = composer.N()
                val empty = h1.p_2.b
                if (sizeSlot == empty) {
                    sizeSlot = h1.v_2.q(s3.v_2(0L))
                    composer.m0(sizeSlot)
                }
                val sizeState = sizeSlot as h1.m1_2
                val managerChanged = composer.h(manager)
                var positionSlot = composer.N()
                // The position callback is rebuilt only for a changed manager and the size-update
                // callback only for a changed density, and both share the same sizeState.
                if (managerChanged || positionSlot == empty) {
                    positionSlot = t0.s_2(9, manager, sizeState)
                    composer.m0(positionSlot)
                }
                val position = positionSlot as mh.a_2
                val densityChanged = composer.f(density)
                var sizeUpdateSlot = composer.N()
                if (densityChanged || sizeUpdateSlot == empty) {
                    sizeUpdateSlot = z0.d1_2(density, sizeState, 0)
                    composer.m0(sizeUpdateSlot)
                }
                val onSizeUpdate = sizeUpdateSlot as mh.c_2
                val element = a0.v_2(position, onSizeUpdate, 10)
                val result = s3.a_2.y(modifier, element)
                composer.r(false)
                result
            }

            16 -> {
                // Kind 16 sets the lifecycle limit for an entry to RESUMED when any element of
                // entriesState.value matches the predicate from mb.g_2(24, entry), and to CREATED
                // otherwise.
                val entriesState: f4_2 = captured as h1.m1_2
                val entry = first as y5.d_2
                val composer = second as h1.u_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(entry)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val entries = entriesState.value as List<*>
                    // Bits 0xe equal 4 only when the check above set bit 4 and bit 8 is clear;
                    // changed = 4 rebuilds the predicate, while changed = 12 does not.
                    val entryChanged = (changed and 0xe) == 4
                    var predicateSlot = composer.N()
                    if (entryChanged || predicateSlot == h1.p_2.b) {
                        predicateSlot = mb.g_2(24, entry)
                        composer.m0(predicateSlot)
                    }
                    val predicate = predicateSlot as mh.c_2
                    var anyMatches = false
                    // RandomAccess lists are scanned by index and others by iterator, both
                    // stopping at the first match; an empty list leaves anyMatches false, so the
                    // limit is CREATED.
                    if (entries is RandomAccess) {
                        for (index in 0 until entries.size) {
                            if (predicate.k(entries[index]) as Boolean) {
                                anyMatches = true
                                break
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        val iterator = entries.iterator()
                        while (iterator.hasNext()) {
                            if (predicate.k(iterator.next()) as Boolean) {
                                anyMatches = true
                                break
                            }
                        }
                    }
                    val maxState = if (anyMatches) {
                        androidx.lifecycle.q_2.RESUMED
                    } else {
                        androidx.lifecycle.q_2.CREATED
                    }
                    // The lifecycle owner from s3.a_2.U is passed, through s5.f_2.a.a, to h1.v_2.a
                    // around the content block keyed -1713684244.
                    val lifecycleOwner = s3.a_2.U(maxState, composer)
                    h1.v_2.a(
                        s5.f_2.a.a(lifecycleOwner),
                        p1.m.e(-1713684244, y5.f_2(entry, 1), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            17 -> {
                // Kind 17 keeps one wrapper per entry.b in contents, so a repeated key reuses the
                // wrapper created on its first use.
                val contents = captured as t1.y_2
                val entry = first as y5.d_2
                val composer = second as h1.u_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(entry)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.b
                    // A key found in the set from composer.j(z5.g_2.a) draws nothing and only
                    // calls composer.b0(1576267665) and composer.r(false).
                    if (!(composer.j(z5.g_2.a) as Set<*>).contains(key)) {
                        composer.b0(1574916499)
                        composer.Z(1159182959, key)
                        var contentSlot = composer.N()
                        if (contentSlot == h1.p_2.b) {
                            // contents is consulted only while the slot still holds h1.p_2.b;
                            // after that, the stored wrapper is read back directly.
                            var content: Any? = contents.get(key)
                            if (content == null) {
                                // Create and remember movable content for this key on first use.
                                val movable = h1.j1_2(z5.a_2.b)
                                val body = LambdaDispatcher(6, movable)
                                val wrapper = p1.f_2(body, true, 1032736913)
                                contents.put(key, wrapper)
                                content = wrapper
                            }
                            contentSlot = content as mh.f_2
                            composer.m0(contentSlot)
                        }
                        (contentSlot as mh.f_2).h(p1.m.e(-804085656, y5.f_2(entry, 2), composer), composer, 54)
                        composer.r(false)
                        composer.r(false)
                    } else {
                        composer.b0(1576267665)
                        composer.r(false)
                    }
                } else {
                    composer.V()
                }
                yg.y_2.a
            }

            else -> {
                // Any other kind draws captured, which may be null, as a single text at size 16,
                // gated by the same mask test as kind 2.
                val label = captured as String?
                val composer = second as h1.u_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fontSize = s3.a_2.E(16)
                    z6_2.b(label, null, 0L, fontSize, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062)
                } else {
                    composer.V()
                }
                yg.y_2.a
            }
        }
    }
}
