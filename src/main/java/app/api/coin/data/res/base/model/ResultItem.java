package app.api.coin.data.res.base.model;

/** A day of the check-in grid: its item type (2 for the last day) and whether it is checked. */
public final class ResultItem {
    public int type;
    public final boolean checked;

    public ResultItem(int type, boolean checked) {
        this.type = type;
        this.checked = checked;
    }
}
