package support.collection;

import java.util.HashMap;

/** An event's parameters by name (kotlin's hashMapOf). */
public class ParamsMap extends HashMap<String, String> {
}
