package app.ui.promo.ad.reward.dialog;

/** The action of the reward ad's dialog once the ad has completed. */
public final class Action {
    public final AdapterHost host;

    public Action(AdapterHost host) {
        this.host = host;
    }
}
