package app.data.remote.config;

import java.util.List;

/** The task config the server answers with. */
public final class ConfigResponse {
    private final List<ConfigEntry> entries;

    public ConfigResponse(List<ConfigEntry> entries) {
        this.entries = entries;
    }

    public List<ConfigEntry> getEntries() {
        return entries;
    }
}
