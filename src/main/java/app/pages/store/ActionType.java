/*
 * Wraps an AdConfigLoader so its load call can be posted as a Runnable.
 */
package app.pages.store;

public final class ActionType implements Runnable {
    public final AdConfigLoader loader;

    public ActionType(final AdConfigLoader splashAdLoader) {
        super();
        this.loader = splashAdLoader;
    }

    @Override
    public final void run() {
        // Assigning to PageLoader requires AdConfigLoader to be a PageLoader subtype.
        PageLoader splashAdLoader = this.loader;
        splashAdLoader.load();
    }
}
