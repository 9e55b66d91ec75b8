package app.json.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A field's name in the JSON. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonName {
    String value();
}
