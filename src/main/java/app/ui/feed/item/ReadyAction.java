package app.ui.feed.item;

/** The page's work once its state is ready. */
public final class ReadyAction implements Runnable {
    public final CheckoutFormBinding owner;
    public boolean ran;

    public ReadyAction(CheckoutFormBinding owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ran = true;
    }
}
