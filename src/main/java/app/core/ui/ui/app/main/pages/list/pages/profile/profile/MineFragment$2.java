/*
 * Supplies a new GridAdapter through one shared INSTANCE, which MineFragment hands to
 * LazyFactory.lazy as the factory for its gridAdapter field.
 */
package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import app.core.ui.ui.app.main.pages.list.profile.GridAdapter;
import java.util.function.Supplier;
import runtime.internal.data.Action;

// Creates the adapter of the second list on first use.
public final class MineFragment$2 extends Action implements Supplier {

    public final static MineFragment$2 INSTANCE;

    public MineFragment$2() {
        super(0);
    }

    static {
        INSTANCE = new MineFragment$2();
    }

    @Override
    public Object get() {
        // Each call builds a fresh GridAdapter; the Lazy field that holds this supplier keeps the
        // first result.
        return new GridAdapter();
    }

}
