/*
 * Defines a launcher list entry with type code 201 that matches the type 200 entry but is gated on
 * a separate remote flag. Its label falls back to a byte-decoded default when no text is set.
 * Loading logs an analytics event before passing the same event name to the shared action handler.
 */
package app.launcher.core.feature.items;

import analytics.data.shared.Checks;
import app.shared.core.core.core.ByteStringDecoder;
import com.android.launcher.main.R;
import com.common.text.StringDecoder;
import service.feature.impl.feature.ActionHandler;
import service.feature.impl.feature.ActionHandlerCompanion;

public final class ViewBinding2 extends app.module.shared.shared.impl.list.BaseItem {
    @Override
    public String getText() {
        return (text == null || text.length() == 0) ? ByteStringDecoder.decode(new byte[]{}, 48) : text;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_view_binding;
    }

    @Override
    public void load() {
        final String event = StringDecoder.decode(new byte[]{}, 254);
        Checks.logEvent(event, StringDecoder.decode(new byte[]{}, 140));
        ActionHandlerCompanion companion = ActionHandler.Companion;
        ActionHandler.instance.getValue().apply(event);
    }

    /**
     * Uses the same null-guarded chain as the type 200 entry, except the final test reads the
     * extra-enabled flag. This lets the two entries be switched on or off independently.
     */
    @Override
    public boolean check() {
        app.module.shared.core.data.AppConfig config = app.module.shared.core.data.ConfigRepository.instance.getConfig();
        app.module.shared.core.data.remote.RemoteConfig remoteConfig;
        return config != null && (remoteConfig = config.getRemoteConfig()) != null && remoteConfig.isExtraEnabled();
    }

    @Override
    public int getType() {
        return 201;
    }

    @Override
    public lib.core.core.feature.DataHolder<framework.widget.core.ItemFactory> createItem() {
        return new app.module.shared.shared.framework.PrileNor(ByteStringDecoder.decode(new byte[]{}, 21));
    }

    @Override
    public framework.widget.core.ItemFactory getFactory() {
        return null;
    }
}
