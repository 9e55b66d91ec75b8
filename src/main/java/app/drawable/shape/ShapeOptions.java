package app.drawable.shape;

/** The shape options under a further name. */
public class ShapeOptions extends app.drawing.style.ShapeOptions {
}
