package media.loader.core.result.util;

public class ImageLoader extends runtime.support.internal.coroutines.CoroutineSupport {}
