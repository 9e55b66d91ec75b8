/*
 * Menu entry with id 1603 and the button icon whose title falls back to a decoded default and
 * whose provider is a LauncherItem built from a decoded string.
 */
package app.launcher.home.menu.items;

import app.ui.settings.list.model.base.BaseItem;
import app.ui.settings.list.provider.LauncherItem;
import app.util.text.codec.impl.ByteStringDecoder;
import com.android.home.app.R;
import com.strings.decoder.StringDecoder;
import kotlin.Unit;
import framework.core.common.provider.Provider;

public final class ButtonClickListener2 extends BaseItem {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        if (charSequence != null && charSequence.length() != 0) {
            return this.title;
        }
        return StringDecoder.decrypt(new byte[]{}, 3);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_item_button;
    }

    @Override
    public int getId() {
        return 1603;
    }

    @Override
    public Unit getResult() {
        return null;
    }

    @Override
    public Provider<Unit> getProvider() {
        return new LauncherItem(ByteStringDecoder.decrypt(new byte[]{}, 72));
    }

    @Override
    public void onClick() {
    }
}
