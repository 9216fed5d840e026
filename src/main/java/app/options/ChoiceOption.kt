// Option of a segmented choice row: ChoiceOption.
package app.options

import androidx.compose.runtime.Composable

/**
 * Each option draws its own composable content inside the choice row.
 */
interface ChoiceOption {
    @Composable
    fun Content()
}
