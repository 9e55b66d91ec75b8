package app.json.settings;

import java.lang.reflect.Field;

/** Gives the JSON name of a field. */
public interface FieldNameResolver {
    String resolveName(Field field);
}
