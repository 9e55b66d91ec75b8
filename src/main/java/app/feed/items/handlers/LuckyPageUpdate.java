package app.feed.items.handlers;

/** The signal that the lucky popup's page is done with its dialogs. */
public final class LuckyPageUpdate {
    public final ButtonClickListener2 loader;

    public LuckyPageUpdate(ButtonClickListener2 loader) {
        this.loader = loader;
    }
}
