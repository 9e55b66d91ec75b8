/*
 * Click listener that writes a decoded string into the value held by SessionStore.store on each
 * click, then disables its owning BandTableA with setEnabled(false, false).
 */
package app.cache.ui.feature.internal.events;

import android.view.View;

import com.text.codec.StringDecoder;

import app.internal.ui.ui.TextCipher;
import app.service.model.feature.model.SessionState;
import app.service.model.feature.model.SessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements View.OnClickListener {
    public final BandTableA owner;

    public CountdownFragment(BandTableA bandTableA) {
        this.owner = bandTableA;
    }

    @Override
    public final void onClick(View view) {
        String decrypt = TextCipher.decrypt(new byte[]{}, 161);
        Intrinsics.checkNotNullParameter(decrypt, StringDecoder.decrypt(new byte[]{}, 140));
        SessionState session = SessionStore.instance;
        // The text is stored before the owner is disabled, so it is set by the time setEnabled
        // runs.
        SessionStore.store.getValue().setText(decrypt);
        this.owner.setEnabled(false, false);
    }
}
