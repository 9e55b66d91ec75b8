package app.cache.model.naming;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/** The API's field naming: a field's JSON name is its name as it stands. */
public class BrightnessFlags implements FieldNamingStrategy {

    @Override
    public String translateName(Field f) {
        return f.getName();
    }
}
