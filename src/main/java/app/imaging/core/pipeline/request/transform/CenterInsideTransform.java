package app.imaging.core.pipeline.request.transform;

public class CenterInsideTransform extends com.bumptech.glide.load.resource.bitmap.CenterInside implements DataBindingComponent {
}
