package app.databinding.DataBindingBase.drawing.style;

/** Sets a built shape as a view's background (the shape adapter under this name). */
public class BackgroundAdapter extends app.common.view.drawable.shape.Adapter {
}
