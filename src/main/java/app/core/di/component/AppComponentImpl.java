package app.core.di.component;

import com.google.gson.Gson;

/** The app's shared objects: its Gson. */
public final class AppComponentImpl implements AppComponent {
    public final Gson gson = new Gson();

    public Gson gson() {
        return gson;
    }
}
