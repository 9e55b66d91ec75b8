package data.model;

import java.util.HashMap;

/** An event's parameters. */
public class ParamMap extends HashMap<String, String> {
}
