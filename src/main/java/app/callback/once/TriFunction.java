/*
 * Functional interface turning three independently typed arguments into one result.
 */
package app.callback.once;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {
    R apply(T p1, O p2, P p3);
}
