package app.cache.loader.core.data.model;

import java.util.ArrayList;

/** A list of cached entries, stored as its JSON. */
public class BackClickListener2<T> extends ArrayList<T> {
}
