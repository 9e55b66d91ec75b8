package rx.base.stream.subscription;

import io.reactivex.disposables.Disposable;

public interface Subscription extends Disposable {
}
