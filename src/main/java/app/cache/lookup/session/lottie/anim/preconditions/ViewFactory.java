package app.cache.lookup.session.lottie.anim.preconditions;

/** What the list rows of the countdown page are handed: the page. */
public final class ViewFactory {
    public final CountdownFragment fragment;

    public ViewFactory(CountdownFragment fragment) {
        this.fragment = fragment;
    }
}
