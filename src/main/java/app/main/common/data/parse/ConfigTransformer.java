package app.main.common.data.parse;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import okhttp3.ResponseBody;

/** Reads the config kept under a key (JSON text) as the given type. */
public final class ConfigTransformer<T> implements SingleTransformer<ResponseBody, T> {
    public final String key;
    public final Class<T> type;

    public ConfigTransformer(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public SingleSource<T> apply(Single<ResponseBody> upstream) {
        return upstream.map(body -> new Gson().fromJson(body.string(), type));
    }
}
