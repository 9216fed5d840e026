package app.options

import androidx.compose.runtime.Composable

interface ChoiceOption {
    @Composable
    fun Content()
}
