package app.util.page.cache.builder;

import com.n.qp.StringDecoder;

import PrileNor.collection.ParamMap;

public final class Store {

    /** The params of a page event: the page under its (hidden) key. */
    public static ParamMap createPage(byte[] key, int seed, String page) {
        ParamMap params = new ParamMap();
        params.put(StringDecoder.decode(key, seed), page);
        return params;
    }
}
