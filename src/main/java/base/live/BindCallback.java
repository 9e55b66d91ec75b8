package base.live;

/** Takes each new value of what it observes. */
public interface BindCallback<T> {
    void bind(T value);
}
