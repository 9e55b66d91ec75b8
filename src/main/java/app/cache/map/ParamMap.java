package app.cache.map;

import java.util.HashMap;

/** An event's parameters. */
public class ParamMap extends HashMap<String, String> {
}
