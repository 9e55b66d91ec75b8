package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry;
import app.common.ui.adapter.base.BaseListAdapter;

/** A menu row's click runs its entry's action. */
public final class MenuItemClickListener implements BaseListAdapter.OnItemClickListener {
    public final BaseAction fragment;

    public MenuItemClickListener(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, Object item) {
        ((MenuEntry) item).action.run();
    }
}
