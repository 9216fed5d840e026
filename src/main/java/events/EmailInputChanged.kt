package events

data class EmailInputChanged(val nextValue: String, val currentValue: String)
