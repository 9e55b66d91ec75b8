package PrileNor.observable;

/** An observable on/off state. */
public class Checks extends ObservableHolder {
    public boolean enabled;

    public Checks(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange();
    }
}
