package lang;

/** A ticker's listener, as its lists hold them. */
public interface Action {
}
