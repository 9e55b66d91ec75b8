package reactive.core.base.disposables;

public class Disposable extends lib.reactive.base.disposables.Disposable {
}
