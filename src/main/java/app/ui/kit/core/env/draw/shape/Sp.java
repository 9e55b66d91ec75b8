package app.ui.kit.core.env.draw.shape;

/** A spacing in pixels. */
public final class Sp {
    public final int pixels;

    public Sp(int pixels) {
        this.pixels = pixels;
    }
}
