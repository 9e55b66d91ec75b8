package app.ui.screen.base.core.presenter;

/** A page's presenter: made for the page once, on first use. */
public final class PresenterHolder {
    public final Object page;
    private Presenter<?> presenter;

    public PresenterHolder(Object page) {
        this.page = page;
    }

    @SuppressWarnings("unchecked")
    public <T> Presenter<T> create() {
        if (presenter == null) {
            presenter = new Presenter<>(page);
        }
        return (Presenter<T>) presenter;
    }

    /** A presenter of its page. */
    public static final class Presenter<T> {
        public final Object page;

        public Presenter(Object page) {
            this.page = page;
        }
    }
}
