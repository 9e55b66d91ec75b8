/*
 * Menu entry with id 1601 and the event icon, shown only while the shared ItemState reports itself
 * not enabled; clicking it has no effect.
 */
package app.launcher.home.menu.items;

import app.ui.settings.list.model.base.BaseItem;
import app.ui.settings.list.provider.LauncherItem;
import app.ui.settings.state.ItemState;
import app.util.text.codec.impl.ByteStringDecoder;
import com.android.home.app.R;
import kotlin.Unit;
import framework.core.common.provider.Provider;

public final class EventPayload extends BaseItem {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        if (charSequence != null && charSequence.length() != 0) {
            return this.title;
        }
        return ByteStringDecoder.decrypt(new byte[]{}, 63);
    }

    @Override
    public boolean isVisible() {
        return !ItemState.INSTANCE.isEnabled();
    }

    @Override
    public int getId() {
        return 1601;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_item_event;
    }

    @Override
    public Unit getResult() {
        return null;
    }

    @Override
    public Provider<Unit> getProvider() {
        return new LauncherItem(ByteStringDecoder.decrypt(new byte[]{}, 54));
    }

    @Override
    public void onClick() {
    }
}
