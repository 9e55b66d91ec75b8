package reactive.lib.core.ui.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class UiSchedulers {

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
