/*
 * Each observed value is treated as a list and handed to the BaseDialog that the owning
 * MineFragment keeps in its cacheHolder.
 */
package app.core.ui.ui.app.main.feature.module.feature.page.page;

import app.core.ui.ui.app.main.feature.module.page.BaseDialog;

import com.strings.codec.StringDecoder;

import java.util.ArrayList;

import lib.observe.ValueObserver;
import runtime.internal.common.Checks;

public final class Consumer2 implements ValueObserver {
    public final MineFragment fragment;

    public Consumer2(MineFragment mineFragment) {
        fragment = mineFragment;
    }

    @Override
    public void onChanged(Object o) {
        MineFragment mineFragment = fragment;
        // The observed value must be an ArrayList; any other type throws ClassCastException here,
        // before the dialog is touched.
        ArrayList list = (ArrayList) o;
        int i = MineFragment.index2;
        Checks.logEvent((Object) mineFragment, StringDecoder.decode(new byte[]{}, 162));
        {
            ((BaseDialog) mineFragment.cacheHolder.getValue()).submit(list);
        }
    }
}
