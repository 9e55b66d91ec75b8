package app.codec.tables;

import support.collection.BandTable;

/** A new table of values (the hidden name and the value are its first entry's makings). */
public final class BandTableFactory {

    public static BandTable create(byte[] bytes, int key, String value) {
        return new BandTable();
    }
}
