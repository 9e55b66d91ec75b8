package app.lib.core.common.logging.scope

import android.util.Log

/** A logger whose lines carry the scope's tag. */
class ScopedLogger(val tag: String) {
    val printer = Printer(tag)

    fun i(message: String) = printer.log("I", message, null)

    fun e(message: String) = printer.log("E", message, null)

    class Printer(private val tag: String) {
        fun log(level: String, message: String, error: Throwable?) {
            if (level == "E") Log.e(tag, message, error) else Log.i(tag, message, error)
        }
    }
}

fun scoped(tag: String): ScopedLogger = ScopedLogger(tag)
