/*
 * A Result holding no value; INSTANCE is a shared ready-made instance.
 */
package app.ui.view.toast.util;

public final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();

    public Empty() {
        super(null);
    }
}
