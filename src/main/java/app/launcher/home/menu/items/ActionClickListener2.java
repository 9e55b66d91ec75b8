/*
 * Menu entry with a fixed id and icon whose provider is built from a decoded string; clicking it
 * only runs the base item's click behaviour.
 */
package app.launcher.home.menu.items;

import app.ui.settings.list.model.base.BaseItem;
import app.ui.settings.list.provider.LauncherItem;
import com.android.home.app.R;
import com.strings.decoder.StringDecoder;
import kotlin.Unit;
import framework.core.common.provider.Provider;

public final class ActionClickListener2 extends BaseItem {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        if (charSequence != null && charSequence.length() != 0) {
            return this.title;
        }
        return StringDecoder.decrypt(new byte[]{}, 8);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_item_action;
    }

    @Override
    public int getId() {
        return 1700;
    }

    @Override
    public Unit getResult() {
        return null;
    }

    @Override
    public Provider<Unit> getProvider() {
        return new LauncherItem(StringDecoder.decrypt(new byte[]{}, 182));
    }

    @Override
    public void onClick() {
        super.onClick();
    }
}
