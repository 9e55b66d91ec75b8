package app.tracking.support.config.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The ad slots that the app registers at start (by tag), and the delay after which each is
 * loaded ahead of its use; a negative delay loads it only on demand.
 */
public final class Date {
    public static final Host host = new Host();

    public final Set<String> tags = new LinkedHashSet<>();
    public final Map<String, Long> delays = new LinkedHashMap<>();

    public void addTag(String tag) {
        tags.add(tag);
    }

    public void postDelayed(String tag, long delayMillis) {
        delays.put(tag, delayMillis);
    }

    public static final class Host {
        private Date provider;

        public synchronized Date createProvider() {
            if (provider == null) {
                provider = new Date();
            }
            return provider;
        }
    }
}
