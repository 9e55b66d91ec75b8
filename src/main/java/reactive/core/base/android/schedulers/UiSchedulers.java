package reactive.core.base.android.schedulers;

public class UiSchedulers extends reactive.android.UiSchedulers {
}
