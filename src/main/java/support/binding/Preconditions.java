package support.binding;

/** An observable boolean (data binding's ObservableBoolean). */
public class Preconditions extends PropertySource {
    public boolean value;

    public Preconditions(boolean value) {
        this.value = value;
    }

    public void set(boolean value) {
        if (this.value != value) {
            this.value = value;
            notifyChange();
        }
    }
}
