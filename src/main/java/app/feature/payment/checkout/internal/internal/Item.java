package app.feature.payment.checkout.internal.internal;

import app.data.payment.model.payment.feature.checkout.MoneyLine;

/** A withdraw line on the page: its info and whether it is picked. */
public final class Item {
    public final MoneyLine.Info info;
    public boolean selected;

    public Item(MoneyLine.Info info) {
        this.info = info;
    }
}
