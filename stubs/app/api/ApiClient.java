/*
 * Stand-in for the step server's report API (no server is in reach): each query is kept, in the
 * order made, and is answered with the answer put in it (at first one with no data).
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import app.databinding.BandTableA;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ApiClient {
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);

    public final List<String> queries = new ArrayList<>();

    public BandTableA answer = new BandTableA(null);

    public BandTableA hold(String query) {
        queries.add(query);
        return answer;
    }
}
