/*
 * Renders one segmented button per option inside a single-choice segmented row, packaged as a
 * function object that the row calls with its scope. Each button is selected when its item equals
 * selectedItem, and a click only hands the item to onItemSelect, so the caller must pass a new
 * selectedItem for the highlight to move. Button colours come from the DropdownColors palette, and
 * the disabled variants are dimmed through alpha.
 */
package app.choice

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.options.ChoiceOption
import app.skin.ui2.DropdownColors

/**
 * ChoiceRowContent
 *
 * 根据 items 数量自动生成首/中/末段的圆角形状，并显示每段的 label。
 */
@OptIn(ExperimentalMaterial3Api::class)
class ChoiceRowContent(
	val items: List<ChoiceOption>,
	val selectedItem: ChoiceOption,
	val colors: DropdownColors,
	val onItemSelect: (ChoiceOption) -> Unit,
	val enabled: Boolean
) : (SingleChoiceSegmentedButtonRowScope) -> Unit {

	@Composable
	override fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
		// Entering the scope is what lets the SegmentedButton extension and Modifier.weight
		// resolve, since both need the row scope as receiver.
		with(scope) {
			val listSize = items.size
			items.forEachIndexed { index, item ->
				val selected = item == selectedItem
				// The shape depends on position and total count: with 3 items, index 0 rounds its
				// start corners, index 2 rounds its end corners, and index 1 stays square.
				val shape = SegmentedButtonDefaults.itemShape(index = index, count = listSize)
				// weight(1f) on every button splits the row width evenly, so 4 options each take a
				// quarter.
				SegmentedButton(
					selected = selected,
					onClick = { onItemSelect(item) },
					shape = shape,
					modifier = Modifier.weight(1f),
					enabled = enabled,
					colors = SegmentedButtonDefaults.colors(
						activeContainerColor = colors.accent,
						activeContentColor = Color.White,
						activeBorderColor = colors.accent,
						inactiveContainerColor = colors.background,
						inactiveContentColor = colors.content,
						inactiveBorderColor = colors.border,
						disabledActiveContainerColor = colors.accent.copy(alpha = 0.5f),
						disabledActiveContentColor = Color.White.copy(alpha = 0.8f),
						disabledInactiveContainerColor = colors.background,
						disabledInactiveContentColor = colors.disabledContent
					),
					label = { item.Content() }
				)
			}
		}
	}
}
