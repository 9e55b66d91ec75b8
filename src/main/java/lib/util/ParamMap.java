package lib.util;

import java.util.HashMap;

/** An event's parameters. */
public class ParamMap extends HashMap<String, String> {}
