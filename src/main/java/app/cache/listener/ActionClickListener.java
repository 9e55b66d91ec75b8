package app.cache.listener;

import android.view.View;

import app.cache.core.service.impl.PlatformService;
import app.cache.listener.analytics.EventLogger;
import app.media.core.base.selection.ImageSelection;
import app.security.strings.codec.impl.StringCodec;
import com.torlevia.text.TaskRunner;
import com.n.strings.StringDecryptor;

/** Logs the click, notifies the platform service and updates the current selection. */
public final class ActionClickListener implements View.OnClickListener {

    /** Owning instance. */
    public final TaskRunner host;

    @Override
    public final void onClick(final View view) {
        final TaskRunner act = this.host;

        EventLogger.log(StringCodec.decode(new byte[]{}, 190));
        final String platform = StringCodec.decode(new byte[]{}, 195);

        // Lazily created service instance
        PlatformService.instance.getValue().select(platform);

        final ImageSelection selection = act.selectedImage;

        if (selection != null) {
            selection.setValue(act.requireScreen(), StringDecryptor.decrypt(new byte[]{}, 60));
        }
    }

    /** The list screen's handler: its host screen is the TaskRunner that shows it. */
    public ActionClickListener(final RecyclerListFragment fragment) {
        this((TaskRunner) fragment.requireActivity());
    }

    public ActionClickListener(final TaskRunner host) {
        this.host = host;
    }

}
// SF:app/cache/listener/ActionClickListener.java ENDS HERE
