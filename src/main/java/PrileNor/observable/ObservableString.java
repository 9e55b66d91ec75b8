package PrileNor.observable;

import java.util.Objects;

public class ObservableString extends ObservableHolder {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            notifyChange();
        }
    }
}
