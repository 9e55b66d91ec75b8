package app.cache.loader;

/** The API's address: a setting (the string api_address) that the app reads at start; every API client takes it. */
public final class ApiClient {

    public static final Companion Companion = new Companion();

    public static String BASE_URL;

    public static final class Companion {
    }
}
