/*
 * Decodes a saved value into a typed result, or reports a flag, according to the variant number
 * fixed at construction. Each invoke casts its argument to the shape its variant expects, and a
 * wrong shape fails with a cast or null error. Several variants unpack positional lists, restoring
 * nested entries through savers and forcing required entries to be non-null.
 */
package app.choice

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import c2.b2_2
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import g3.v0_2

/**
 * One-argument function whose mapping is chosen by [variant].
 * Saved values equal to `false` or `null` restore to `null`.
 */
class ResultMapper(val variant: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (variant) {
            0 -> {
                // Variant 0 only checks that the argument is a String, throwing on anything else
                // or on null, and returns Unit.
                o as String
                Unit
            }
            // Passing 3 puts "3" between the two fixed characters, and a null argument is rendered
            // as "null".
            1 -> "\u7b2c ${o as Int?} \u5468"
            2 -> f6.e0_2.d0(o as kd.b_2)
            3 -> f6.e0_2.f0(o as Int?)
            // Variants 4 and 9 accept null and give false for it, while the variants on the next
            // line throw on null.
            4, 9 -> (o as CommentsResult?) is CommentsResult.Loading
            5, 6, 7, 8, 10, 11, 12, 13 -> (o as CommentsResult) is CommentsResult.Loading
            14 -> {
                o as AnimatedContentTransitionScope<*>
                fadeIn() togetherWith fadeOut()
            }
            // A null argument gives true, since null is not an instance of any type.
            15 -> (o as g3.b_2?) !is g3.x_2
            16 -> {
                // Formats the value as a half-open bracket, so b = 2 and c = 5 give "[2, 5)".
                val range = o as g3.u_2
                "[${range.b}, ${range.c})"
            }
            17 -> {
                val list = o as List<*>
                // Expects at least four entries. Each false or null entry becomes a null style,
                // and any other entry is passed through the restore function.
                val restore = g3.h0_2.h.D as (Any?) -> Any?
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else restore(first) as g3.j0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as g3.j0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as g3.j0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as g3.j0_2?
                g3.s0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            18 -> {
                val list = o as List<*>
                val saved = list[1]
                val saver = g3.h0_2.a
                // Annotations follow the same false-or-null rule, but the text at index 0 is
                // forced non-null and throws if it is missing.
                val annotations = if (saved == false || saved == null) null else (saver.D as (Any?) -> Any?)(saved) as List<*>?
                val text = list[0] as String?
                g3.i_2(annotations, text!!)
            }
            19 -> r3.a0_2(o as Int)
            20 -> {
                val list = o as List<*>
                // Any Number is converted to Float, so an Int 2 and a Double 1.5 give 2.0f and
                // 1.5f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                r3.g0_2(first, second)
            }
            21 -> {
                val list = o as List<*>
                val first = list[0]
                val saver = g3.h0_2.v
                val firstUnit = if (first == false && saver == null || first == null) null else (saver.C as (Any?) -> Any?)(first) as s3.z_2?
                val firstValue = firstUnit!!.a
                val second = list[1]
                val secondUnit = if (second == false && saver == null || second == null) null else (saver.C as (Any?) -> Any?)(second) as s3.z_2?
                val secondValue = secondUnit!!.a
                r3.i0_2(firstValue, secondValue)
            }
            22 -> k3.q_2(o as Int)
            23 -> r3.b_2(o as Float)
            24 -> {
                val list = o as List<*>
                // Both indices must be present, and a null at either position throws.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                v0_2(v2.r_2.n(start, end))
            }
            25 -> {
                val list = o as List<*>
                val first = list[0]
                val colorSaver = g3.h0_2.p
                val color = if (first == false && colorSaver == null || first == null) null else (colorSaver.C as (Any?) -> Any?)(first) as c2.i0_2?
                val colorValue = color!!.a
                val second = list[1]
                val offsetSaver = g3.h0_2.x
                val offset = if (second == false && offsetSaver == null || second == null) null else (offsetSaver.C as (Any?) -> Any?)(second) as b2.e_2?
                val offsetValue = offset!!.a
                // Entry 2 must be a non-null Float, and the first two entries are restored and
                // then unwrapped, each of them required to be non-null.
                val radius = (list[2] as Float?)!!
                b2_2(colorValue, offsetValue, radius)
            }
            26 -> r3.y_2(o as Int)
            27 -> {
                val list = o as List<*>
                val text = (list[0] as String?)!!
                val saved = list[1]
                val saver = g3.h0_2.i
                val styles = if (saved == false || saved == null) null else (saver.D as (Any?) -> Any?)(saved) as g3.s0_2?
                g3.p_2(text, styles)
            }
            28 -> r3.c0_2(o as Int)
            else -> r3.f_2(o as Int)
        }
    }
}
