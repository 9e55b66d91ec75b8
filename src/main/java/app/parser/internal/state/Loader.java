package app.parser.internal.state;

import com.google.gson.Gson;

import app.data.core.model.core.app.ImageLoader;

/** Reads the stored JSON of the image loader's settings. */
public final class Loader {
    public static final Loader INSTANCE = new Loader();

    public Object decode(String json) {
        return new Gson().fromJson(json, ImageLoader.class);
    }
}
