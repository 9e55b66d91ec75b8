package app.cache.loader;

/** The API's address: a hidden string, like the app's other URLs. */
public final class ApiClient {

    public static final Companion Companion = new Companion();

    public static final String BASE_URL = com.n.qp.StringDecoder.decode(new byte[]{}, 0);

    public static final class Companion {
    }
}
