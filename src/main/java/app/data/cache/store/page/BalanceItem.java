package app.data.cache.store.page;

/** A balance shown in the list: its money, and whether it is chosen. */
public class BalanceItem {
    public final boolean selected;
    public final Integer money;

    public BalanceItem(boolean selected, Integer money) {
        this.selected = selected;
        this.money = money;
    }

    /** mask bit 1: selected left out (false), Kotlin's default argument. */
    public BalanceItem(boolean selected, Integer money, int mask) {
        this((mask & 1) != 0 ? false : selected, money);
    }
}
