/*
 * Holds one shared instance of a ViewBinding2 subclass built with null.
 */
package app.coroutines.flow.internal.AnimationFragment;

public final class Unit extends ViewBinding2 {
    public static final Unit INSTANCE = new Unit();

    public Unit() {
        super(null);
    }
}
