package app.cache.remote.collections;

import java.util.ArrayList;

/** A list of records, stored as its JSON. */
public class RecordList<T> extends ArrayList<T> {
}
