package app.main.platform.core.common.di;

import com.google.gson.Gson;

/** The app's shared objects: one Gson. */
public final class ComponentImpl implements Component {

    private final Gson gson = new Gson();

    public final Gson gson() {
        return gson;
    }
}
