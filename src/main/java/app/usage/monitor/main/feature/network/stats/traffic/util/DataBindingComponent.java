/*
 * A shared singleton implementing Lookup that adds no members of its own.
 */
package app.usage.monitor.main.feature.network.stats.traffic.util;

public final class DataBindingComponent implements app.common.api.types.Lookup {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();
}
