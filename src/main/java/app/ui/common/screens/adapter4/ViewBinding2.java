/*
 * Shared click listener that stores a decoded identifier as a flag on DataBindingBase's listener
 * value. It then starts an activity from the application held in AppSession, using an Intent built
 * from a decoded action string. The flag is set before the holder is checked, so it is recorded
 * even when a missing holder makes the click end in an exception.
 */
package app.ui.common.screens.adapter4;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.data.binding.store.model.DataBindingBase;
import app.data.binding.store.model.DataBindingBaseCompanion;
import app.text.codec.strings.impl.TextDecoder;
import app.ui.shared.core.internal.context.AppContext;
import app.ui.shared.core.internal.context.AppContextImpl;
import app.ui.shared.core.internal.session.AppSession;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import navigation.activity.launch.ActivityLauncher;

public final class ViewBinding2
implements View.OnClickListener {
    public static final ViewBinding2 INSTANCE = new ViewBinding2();

    @Override
    public final void onClick(View it) {
        int n = ActionClickListener.count;
        String id = StringDecoder.decode(new byte[0], 25);
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[0], 140));
        DataBindingBaseCompanion companion = DataBindingBase.Companion;
        DataBindingBase.listener.getValue().setFlag(id);
        AppContext holder = AppSession.holder;
        // The application holder has to be set before it is used here.
        if (holder == null) {
            // This call throws, so the throw null after it only closes the branch and is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[0], 144));

            throw null;
        }
        ActivityLauncher.from((Application) ((AppContextImpl) holder).reference.get())
                .startActivity(new Intent(TextDecoder.decode(new byte[0], 44)));
    }
}
