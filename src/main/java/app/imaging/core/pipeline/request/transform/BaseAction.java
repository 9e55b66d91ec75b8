package app.imaging.core.pipeline.request.transform;

public class BaseAction extends com.bumptech.glide.load.resource.bitmap.CircleCrop implements DataBindingComponent {
}
