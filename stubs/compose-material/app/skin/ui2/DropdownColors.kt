// Stand-in for a material3 dropdown/segmented colour set (renamed): the colours it is given.
package app.skin.ui2

import androidx.compose.ui.graphics.Color

class DropdownColors(@JvmField val color: Long, val accent: Color, val background: Color, val border: Color, val content: Color, val disabledContent: Color)
