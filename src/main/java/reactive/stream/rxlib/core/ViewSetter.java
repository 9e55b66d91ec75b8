package reactive.stream.rxlib.core;

import io.reactivex.CompletableSource;

/** What a completable transformer gives back (RxJava's CompletableSource). */
public interface ViewSetter extends CompletableSource {
}
