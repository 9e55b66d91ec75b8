package app.callback.view.once;

/** Makes a view from three values (kotlin's Function3, called create). */
public interface CountdownFragment {
    Object create(Object first, Object second, Object third);
}
