package app.graphics.drawable.shape.corner;

/** The same radius at every corner. */
public final class CornerRadius {
    public static final Companion Companion = new Companion();

    public final float radius;

    CornerRadius(float radius) {
        this.radius = radius;
    }

    public static final class Companion {
        public CornerRadius of(float radius) {
            return new CornerRadius(radius);
        }
    }
}
