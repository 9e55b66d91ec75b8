package app.device.json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;

/** The device API's JSON: a field goes by the name its JSON annotation gives, else by its own. */
public final class JsonHelper {
    private static final FieldNamingStrategy NAMES = JsonHelper::nameOf;

    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(NAMES).create();

    static String nameOf(Field field) {
        app.ads.settings.data.JsonKey key = field.getAnnotation(app.ads.settings.data.JsonKey.class);
        if (key != null) return key.value();
        app.json.annotation.JsonKey jsonKey = field.getAnnotation(app.json.annotation.JsonKey.class);
        if (jsonKey != null) return jsonKey.value();
        app.json.mapping.annotations.JsonKey mappingKey = field.getAnnotation(app.json.mapping.annotations.JsonKey.class);
        if (mappingKey != null) return mappingKey.value();
        app.serial.common.annotation.JsonField jsonField = field.getAnnotation(app.serial.common.annotation.JsonField.class);
        if (jsonField != null) return jsonField.value();
        app.json.common.annotations.FieldName fieldName = field.getAnnotation(app.json.common.annotations.FieldName.class);
        if (fieldName != null) return fieldName.value();
        return field.getName();
    }

    public static JsonElement toTree(Object value) {
        return GSON.toJsonTree(value);
    }

    public static String toJson(JsonElement tree) {
        return GSON.toJson(tree);
    }
}
