package app.databinding.generated.feature.history.data;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.databinding.generated.feature.history.model.History;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** The checklist history, kept as JSON in the app's key-value store; it is given on the main thread. */
public class HistoryRepository {
    public static final String KEY = "checklist_history";

    public Observable<History> loadHistory() {
        return Observable.fromCallable(() -> {
            String json = MMKV.defaultMMKV().decodeString(KEY, null);
            return json == null ? new History(new ArrayList<>()) : new Gson().fromJson(json, History.class);
        }).observeOn(AndroidSchedulers.mainThread());
    }
}
