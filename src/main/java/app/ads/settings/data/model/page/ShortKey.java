package app.ads.settings.data.model.page;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A one-letter JSON name of a config field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ShortKey {
    String value();
}
