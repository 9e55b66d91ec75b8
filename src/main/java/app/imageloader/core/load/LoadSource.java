package app.imageloader.core.load;

/** Where loaded data comes from. */
public enum LoadSource {
    LOCAL
}
