package lib.model;

import java.util.HashMap;

/** A map of event parameters. */
public class KeyValueMap<K, V> extends HashMap<K, V> {
}
