package shared.kotlin.std.helpers;

/** kotlin's helpers (KotlinSupport) under this name. */
public final class StdlibKt extends runtime.core.core.support.KotlinSupport {
}
