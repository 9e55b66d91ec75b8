package app.core.base.view.global.holder.http;

import app.module.main.ui.mine.reward.AdapterHost;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The reward request's results, as the mine page's lambda subscribes to them; no file shows what sends one. */
public final class Console {
    public static final PublishSubject<Boolean> results = PublishSubject.create();

    public static Observable<Boolean> subscribe(AdapterHost host) {
        return results;
    }
}
