package runtime;

/** A value that a supplier gives. */
public class Element {
}
