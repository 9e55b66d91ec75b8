package app.ui.view.toast.util

/** The value with the given number of decimals, as DurationFormat writes it. */
fun formatFloat(value: Float, decimals: Int): String = DurationFormat.formatFloat(value, decimals)

/** A count of seconds as text. */
fun Long.formatSeconds(): String = toString()
