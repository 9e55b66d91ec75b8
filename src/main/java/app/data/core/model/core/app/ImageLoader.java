package app.data.core.model.core.app;

/** The image loader's settings, as stored. */
public class ImageLoader {
}
