package app.lottie.anim.data.config;

import java.util.LinkedHashMap;
import java.util.Map;

/** The loaded configuration: the ad mode (null until the configuration is loaded) and the items by id. */
public final class ConfigManager {
    public static final Companion Companion = new Companion();
    private static final ConfigManager instance = new ConfigManager();

    public AdMode adMode;
    private final Map<Integer, AnimationItem> items = new LinkedHashMap<>();

    public Map<Integer, AnimationItem> getItems() {
        return items;
    }

    public enum AdMode {
        DEFAULT, ALTERNATE, COMBINED
    }

    public static final class Companion {
        public ConfigManager getInstance() {
            return instance;
        }
    }
}
