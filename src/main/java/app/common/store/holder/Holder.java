package app.common.store.holder;

/** A cached item that can be checked. */
public class Holder {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
