package app.core.ui.screens.home.features.main.adapters.model;

import java.math.BigDecimal;

/** An amount row: its title and its amount. */
public final class ActionData {
    public final String title;
    public final BigDecimal amount;

    public ActionData(String title, BigDecimal amount) {
        this.title = title;
        this.amount = amount;
    }
}
