package app.core.base.platform.di.component;

import com.google.gson.Gson;

/** The app's shared objects: its Gson. */
public final class AppComponent implements Component {
    private final Gson gson = new Gson();

    public Gson gson() {
        return gson;
    }
}
