package app.imageloader.core.keys;

import java.util.Objects;

/** The cache key of a load: its model. */
public final class ScreenMetricsHolder {
    public final Object model;

    public ScreenMetricsHolder(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenMetricsHolder && Objects.equals(model, ((ScreenMetricsHolder) other).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
