package app.data.remote.config;

/** One entry of the task config: its name, type and value. */
public final class ConfigEntry {
    private final String name;
    private final String type;
    private final String value;

    public ConfigEntry(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
