/*
 * Menu entry with id 40006 and the main icon that is never reported as disabled; clicking it logs
 * an analytics event and passes the same event name to the action obtained from
 * ActionHolder.ACTION.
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

public final class BackClickListener2 extends BaseItem {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        if (charSequence != null && charSequence.length() != 0) {
            return this.title;
        }
        return ByteStringDecoder.decrypt(new byte[]{}, 40);
    }

    @Override
    public int getId() {
        return 40006;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_item_main;
    }

    @Override
    public Unit getResult() {
        return null;
    }

    @Override
    public Provider<Unit> getProvider() {
        return new LauncherItem(ByteStringDecoder.decrypt(new byte[]{}, 212));
    }

    @Override
    public void onClick() {
        String eventName = ByteStringDecoder.decrypt(new byte[]{}, 37);
        Checks.logEvent(eventName, StringDecoder.decrypt(new byte[]{}, 140));
        ActionHolderCompanion companion = ActionHolder.Companion;
        ActionHolder.ACTION.getValue().onClick(eventName);
    }
}
