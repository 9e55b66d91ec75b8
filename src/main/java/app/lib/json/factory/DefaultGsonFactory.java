package app.lib.json.factory;

import com.google.gson.Gson;

public class DefaultGsonFactory implements GsonFactory {

    public Gson create() {
        return new Gson();
    }
}
