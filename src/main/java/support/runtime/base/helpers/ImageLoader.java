package support.runtime.base.helpers;

public class ImageLoader extends runtime.core.core.support.KotlinSupport {}
