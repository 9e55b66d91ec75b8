package app.state;

/** A live value's observer. */
public interface Consumer {
    void accept(Object o);
}
