package values.data;

/** A LiveData worked out from other LiveData: each source's changes go to its callback. */
public class HomeBinding<T> extends ValueHolder<T> {

    public <S> void setItems(LiveValue<S> source, BindCallback callback) {
        addSource(source, callback);
    }
}
