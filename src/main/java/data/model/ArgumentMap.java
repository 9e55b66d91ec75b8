package data.model;

import java.util.HashMap;

/** The arguments a page is opened with, by name. */
public final class ArgumentMap extends HashMap<String, Object> {
}
