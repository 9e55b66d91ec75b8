package app.feature.payment.checkout.mine.page;

/** Shows the user's state on the mine page again. */
public final class RefreshUserTask implements Runnable {
    public final String userId;
    public final AdapterHost adapterHost;

    public RefreshUserTask(String userId, AdapterHost adapterHost) {
        this.userId = userId;
        this.adapterHost = adapterHost;
    }

    @Override
    public void run() {
        adapterHost.refresh();
    }
}
