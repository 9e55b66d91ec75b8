package base.data;

/** androidx's Consumer of one value under this name. */
public interface Consumer extends androidx.core.util.Consumer<Object> {
}
