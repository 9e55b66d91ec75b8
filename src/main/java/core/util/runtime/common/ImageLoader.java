package core.util.runtime.common;

/** kotlin's helpers (KotlinSupport) under this name. */
public final class ImageLoader extends runtime.core.core.support.KotlinSupport {
}
