package support.events;

/** Told of a click with its value. */
public interface ButtonClickListener {
    void onClick(Object value);
}
