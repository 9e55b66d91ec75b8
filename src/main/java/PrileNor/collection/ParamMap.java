package PrileNor.collection;

import java.util.HashMap;

/** The named values of a tracked event. */
public class ParamMap extends HashMap<String, Object> {
}
