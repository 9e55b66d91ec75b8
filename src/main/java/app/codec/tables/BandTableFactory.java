package app.codec.tables;

import app.text.params.factory.ParamsDecoder;
import support.collection.BandTable;

/** A new table of values holding the value under the decoded name. */
public final class BandTableFactory {

    public static BandTable create(byte[] bytes, int key, String value) {
        return ParamsDecoder.put(new BandTable(), bytes, key, value);
    }
}
