package jetpack.lifecycle;

/** androidx's Consumer under this module's name. */
public interface Consumer extends androidx.core.util.Consumer<Object> {
}
