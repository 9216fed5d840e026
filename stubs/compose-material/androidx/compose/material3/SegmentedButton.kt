// Stand-in for Compose material3's SegmentedButton and its defaults: a segment shows its label and its click.
package androidx.compose.material3

import standin.compose.Shown

@RequiresOptIn annotation class ExperimentalMaterial3Api
interface SingleChoiceSegmentedButtonRowScope {
    /**
     * Ignores weight and fill and returns the modifier unchanged, where material3 applies the
     * weight.
     */
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean = true): androidx.compose.ui.Modifier = this
}
class SegmentedButtonColors(val activeContainerColor: Any?, val inactiveContainerColor: Any?)

object SegmentedButtonDefaults {
    /**
     * Returns an index-to-count pair, where material3 returns a Shape.
     */
    fun itemShape(index: Int, count: Int, baseShape: Any? = null): Any = index to count
    fun colors(
        activeContainerColor: Any? = null, activeContentColor: Any? = null, activeBorderColor: Any? = null,
        inactiveContainerColor: Any? = null, inactiveContentColor: Any? = null, inactiveBorderColor: Any? = null,
        disabledActiveContainerColor: Any? = null, disabledActiveContentColor: Any? = null,
        disabledInactiveContainerColor: Any? = null, disabledInactiveContentColor: Any? = null,
    ) = SegmentedButtonColors(activeContainerColor, inactiveContainerColor)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Any?, modifier: Any? = null, enabled: Boolean = true,
    colors: SegmentedButtonColors? = null, label: () -> Unit,
) {
    val mark = Shown.mark()
    label()
    Shown.add("SegmentedButton", Shown.textSince(mark) + if (selected) " ✓" else "", null, enabled, onClick, null)
}
