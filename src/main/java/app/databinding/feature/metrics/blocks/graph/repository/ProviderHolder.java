package app.databinding.feature.metrics.blocks.graph.repository;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.databinding.feature.metrics.blocks.graph.model.UsageGraphData;
import io.reactivex.Observable;

/** The usage graph's data, kept as JSON in the app's key-value store; none kept gives no entries. */
public class ProviderHolder {
    public static final String KEY = "usage_graph";

    public Observable<UsageGraphData> fetch() {
        return Observable.fromCallable(() -> {
            String json = MMKV.defaultMMKV().decodeString(KEY, null);
            return json == null ? new UsageGraphData(new ArrayList<>()) : new Gson().fromJson(json, UsageGraphData.class);
        });
    }
}
