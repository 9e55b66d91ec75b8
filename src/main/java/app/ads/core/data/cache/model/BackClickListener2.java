package app.ads.core.data.cache.model;

import java.util.ArrayList;

/** A page's list of entries, as the page cache stores it. */
public class BackClickListener2<T> extends ArrayList<T> {
}
