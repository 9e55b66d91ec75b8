package app.imaging.core.pipeline.request.transform;

public class AdConfigLoader extends com.bumptech.glide.load.resource.bitmap.FitCenter implements DataBindingComponent {
}
