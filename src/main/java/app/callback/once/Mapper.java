/*
 * Empty generic interface over an input type and a result type.
 */
package app.callback.once;

public interface Mapper<T, R> {
}
