package app.ads.settings.data.model.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The short key of a field; BrightnessFlags turns it into the field's JSON name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewBinding2 {
    String value();
}
