/*
 * Pairs a list of ConfigItem entries with a label, both bound through @ConfigField.
 */
package app.ads.settings.data.model.config;

import java.util.Collection;
import java.util.List;

public final class ItemListConfig {

    @ConfigField("q1")
    private List<ConfigItem> items;

    @ConfigField("r1")
    private String label = "";

    public final List<ConfigItem> getItems() {
        return items;
    }

    public final boolean hasItems() {
        // A null list and an empty list are treated alike, so the result is true only when at
        // least one entry exists.
        Collection<ConfigItem> collection = items;
        return !(collection == null || collection.isEmpty());
    }

}
