/*
 * Exposes a growable list of tab entries to its base class as a page count. It saves and restores
 * no state, and it reports the same position value, -2, for every item.
 */
package app.ui.task.task.tabs.app;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import PrileNor.pager.common.ValueHolder;
import PrileNor.pager.common.ActionButtonsBinding;

import kotlin.jvm.internal.Intrinsics;
import app.task.common.common.common.ByteStringDecoder;

public final class TabsPagerAdapter extends ValueHolder {
    /**
     * Starts empty and is filled directly by callers. getCount reads its size on each call, so
     * added or removed entries show up in the next count.
     */
    public final List<app.ui.task.task.tabs.once.TabEntry> source;

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null here and doing nothing in restoreState means no page state survives a
        // save and restore.
        return null;
    }

    public TabsPagerAdapter(ActionButtonsBinding data) {
        super(data, 1);
        Intrinsics.checkNotNullParameter(data, ByteStringDecoder.decode(new byte[]{}, 168));
        this.source = new ArrayList();
    }

    @Override
    public int getItemPosition(Object any) {
        Intrinsics.checkNotNullParameter(any, ByteStringDecoder.decode(new byte[]{}, 231));
        // Every non-null object gets the same answer; a null argument fails the check above first.
        return -2;
    }

    @Override
    public int getCount() {
        return this.source.size();
    }
}
