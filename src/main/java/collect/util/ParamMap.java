package collect.util;

import java.util.HashMap;

public class ParamMap<K, V> extends HashMap<K, V> {
}
