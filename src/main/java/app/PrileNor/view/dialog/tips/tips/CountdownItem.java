package app.PrileNor.view.dialog.tips.tips;

/** A row of the withdraw page: whether it is chosen, its item and its count. Mask bits 1, 2, 4 leave each at its default. */
public class CountdownItem {
    public boolean checked;
    public Object value;
    public int count;

    public CountdownItem(boolean checked, Object value, int count, int mask) {
        this.checked = (mask & 1) == 0 && checked;
        this.value = (mask & 2) != 0 ? null : value;
        this.count = (mask & 4) != 0 ? 0 : count;
    }
}
