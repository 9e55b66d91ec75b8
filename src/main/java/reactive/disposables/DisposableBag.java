package reactive.disposables;

public class DisposableBag extends lib.reactive.base.disposables.Disposable {
}
