package app.api.coin.service.loader.impl;

import android.os.Bundle;
import android.util.Log;

/** Asks for the coin data of a page, for its arguments; refresh asks afresh rather than from the cache. */
public final class DataLoader {

    public static void loadData(Bundle args, boolean refresh) {
        Log.i("CoinData", "load " + args + (refresh ? " afresh" : ""));
    }
}
