package app.net.support.common.params;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import okhttp3.FormBody;
import okhttp3.RequestBody;

/** The named values of a request, sent as a form. */
public final class RequestParams {
    public final List<Pair<String, String>> values = new ArrayList<>();

    public static RequestParams newParams() {
        return new RequestParams();
    }

    public void add(Pair<String, String> value) {
        values.add(value);
    }

    public static RequestBody encode(RequestParams params) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Pair<String, String> value : params.values) {
            builder.add(value.getFirst(), value.getSecond());
        }
        return builder.build();
    }
}
