package reactive.core.stream.android.schedulers;

public class SchedulerProvider extends reactive.android.UiSchedulers {
}
