package app.work.data.core.base.di;

import com.google.gson.Gson;

/** The work module's shared objects: one Gson. */
public final class AppComponentImpl implements AppComponent {
    private final Gson gson = new Gson();

    public Gson gson() {
        return gson;
    }
}
