package app.expiry.cache.holder.util;

import java.util.Map;

/** The attribute map the expiry is read from. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public Map<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }
}
