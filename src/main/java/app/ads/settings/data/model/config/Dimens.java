package app.ads.settings.data.model.config;

import java.lang.annotation.Annotation;

/** Walks a field's annotations. */
public final class Dimens {
    public static final Dimens data = new Dimens();
    public static final Dimens ImageLoader = data;

    public Iterable<Annotation> streamOf(Annotation[] annotations) {
        return kotlin.collections.ArraysKt.asIterable(annotations);
    }
}
