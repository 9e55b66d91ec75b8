/* Stand-in for the ad SDK's slot registry (the SDK and its remote slot settings are not served): the slots it knows, by name. */
package app.ads.registry;

import java.util.HashMap;
import java.util.Map;

import app.ads.settings.data.Factory;

public final class FactoryRegistry {
    public static final FactoryRegistry INSTANCE = new FactoryRegistry();

    public final Map<String, Factory.Inflate4> slots = new HashMap<>();

    /** The slot of that name; null when none is known. */
    public Factory.Inflate4 with(String name) {
        return slots.get(name);
    }
}
