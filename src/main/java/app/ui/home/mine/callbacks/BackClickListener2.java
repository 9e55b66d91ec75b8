/*
 * Consumer that pushes each emitted list into the fragment's adapter, replacing the items it
 * showed before.
 */
package app.ui.home.mine.callbacks;

import java.util.List;

import runtime.platform.internal.Checks;
import support.lifecycle.Consumer;

public final class BackClickListener2 implements Consumer {
    public final MineFragment this$0;

    @Override
    public final void accept(Object o) {
        MineFragment mineFragment = this$0;
        // A value that is not a List fails the cast with ClassCastException.
        List list = (List) o;
        int i = MineFragment.STATE;
        Checks.checkNotNull(mineFragment, "");
        mineFragment.adapter.setItems(list);
    }

    public BackClickListener2(MineFragment mineFragment) {
        this.this$0 = mineFragment;
    }
}
