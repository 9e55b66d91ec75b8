/*
 * Supplies a new ItemAdapter through one shared INSTANCE, which MineFragment hands to
 * LazyFactory.lazy as the factory for its itemAdapter field.
 */
package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import app.core.ui.ui.app.main.pages.list.profile.ItemAdapter;
import java.util.function.Supplier;
import runtime.internal.data.Action;

// Creates the adapter of the first list on first use.
public final class MineFragment$1 extends Action implements Supplier {

    public final static MineFragment$1 INSTANCE;

    public MineFragment$1() {
        super(0);
    }

    static {
        INSTANCE = new MineFragment$1();
    }

    @Override
    public Object get() {
        // Each call builds a fresh ItemAdapter; the Lazy field that holds this supplier keeps the
        // first result.
        return new ItemAdapter();
    }

}
