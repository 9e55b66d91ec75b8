package runtime.internal.internal.result;

/** kotlin's helpers (KotlinSupport) under this name. */
public final class ImageLoader extends runtime.core.core.support.KotlinSupport {
}
