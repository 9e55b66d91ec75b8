package lib.cache;

/** A live value that may be set. */
public class MutableObservableData extends ObservableData {
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
