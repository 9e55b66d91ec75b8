/*
 * Exposes a single text value as a CharSequence.
 */
package app.coroutines.flow.internal.flip.flow;

public interface DataBinderMapperImpl {
    CharSequence getText();
}
