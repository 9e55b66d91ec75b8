/*
 * Functional callback taking three values of independent types and returning nothing.
 */
package app.callback.once;

@FunctionalInterface
public interface BackClickListener2<T, O, P> {
    void accept(T input1, O input2, P input3);
}
