package app.databinding.generated.ui.list.data;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.databinding.generated.ui.list.model.Payload;
import io.reactivex.Observable;

/** The list's sections, kept as JSON in the app's key-value store; none kept gives no sections. */
public class SectionsRepository {
    public static final String KEY = "sections";

    public Observable<Payload> create() {
        return Observable.fromCallable(() -> {
            String json = MMKV.defaultMMKV().decodeString(KEY, null);
            return json == null ? new Payload(new ArrayList<>()) : new Gson().fromJson(json, Payload.class);
        });
    }
}
