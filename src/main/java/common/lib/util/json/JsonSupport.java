package common.lib.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.serial.json.annotation.JsonName;

/** The JSON serializer of the coin API: a field is named by its JsonName, else by itself. */
public final class JsonSupport {
    public static final Gson serializer = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonName name = field.getAnnotation(JsonName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();
}
