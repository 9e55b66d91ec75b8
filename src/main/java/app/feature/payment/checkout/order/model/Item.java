package app.feature.payment.checkout.order.model;

import app.common.core.pay.channel.model.config.ChannelConfig;

/** A pay channel of the order page: whether it can be used, and its action. */
public final class Item {
    public final boolean enabled;
    public final ChannelConfig.Action action;

    public Item(boolean enabled, ChannelConfig.Action action) {
        this.enabled = enabled;
        this.action = action;
    }
}
