package app.json.settings.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The JSON name of a settings field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonKey {
    String value();
}
