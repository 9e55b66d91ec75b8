package app.lottie.anim.anim.app.ui.main.list.model;

/** A row of a title and an amount. */
public final class AmountItem {
    public String title;
    public double amount;
}
