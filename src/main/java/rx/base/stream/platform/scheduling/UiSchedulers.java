package rx.base.stream.platform.scheduling;

public final class UiSchedulers extends reactive.rx.core.android.schedulers.UiSchedulers {
}
