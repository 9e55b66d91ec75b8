package reactive.stream.rxlib.mainthread;

import io.reactivex.android.MainThreadDisposable;

/** A Disposable whose clean-up runs on the main thread (RxAndroid's MainThreadDisposable). */
public abstract class MainThreadDisposer extends MainThreadDisposable {
}
