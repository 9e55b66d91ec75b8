package app.imaging.core.pipeline.request.transform;

public class ButtonClickListener2 extends com.bumptech.glide.load.resource.bitmap.CenterCrop implements DataBindingComponent {
}
