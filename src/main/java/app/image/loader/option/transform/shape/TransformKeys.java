package app.image.loader.option.transform.shape;

/** The keys of image transformations. */
public enum TransformKeys {
    DEFAULT
}
