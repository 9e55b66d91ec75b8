package app.service;

/** The coin index service; its calls are not in this slice of the app. */
public final class CoinIndexService {

    public static CoinIndexService create() {
        return new CoinIndexService();
    }
}
