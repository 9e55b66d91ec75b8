/*
 * Menu entry that, when clicked, records an analytics event and hands the same event name to the
 * shared action held by ActionHolder. The title, id 301, ad icon and provider follow the same
 * pattern as the sibling items, with the title falling back to a decoded default when none is
 * assigned.
 */
package app.launcher.home.menu.items;

import app.actions.menu.model.holder.ActionHolder;
import app.actions.menu.model.holder.ActionHolderCompanion;
import app.ui.settings.list.model.base.BaseItem;
import app.ui.settings.list.provider.LauncherItem;
import app.util.text.codec.impl.ByteStringDecoder;
import analytics.events.core.Checks;
import com.android.home.app.R;
import com.strings.decoder.StringDecoder;
import kotlin.Unit;
import framework.core.common.provider.Provider;

public final class AdShowFunction extends BaseItem {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        if (charSequence != null && charSequence.length() != 0) {
            return this.title;
        }
        return StringDecoder.decrypt(new byte[]{}, 231);
    }

    @Override
    public int getId() {
        return 301;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_item_ad;
    }

    @Override
    public Unit getResult() {
        return null;
    }

    @Override
    public Provider<Unit> getProvider() {
        return new LauncherItem(ByteStringDecoder.decrypt(new byte[]{}, 4));
    }

    @Override
    public void onClick() {
        String eventName = ByteStringDecoder.decrypt(new byte[]{}, 109);
        Checks.logEvent(eventName, StringDecoder.decrypt(new byte[]{}, 140));
        ActionHolderCompanion companion = ActionHolder.Companion;
        ActionHolder.ACTION.getValue().onClick(eventName);
    }
}
