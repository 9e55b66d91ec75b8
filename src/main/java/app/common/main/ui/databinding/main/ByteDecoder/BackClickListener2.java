/*
 * Click handler that saves one decoded string to the lazily created session store, then sends a
 * request with another decoded string, using the held function's owner, and a listener wrapping
 * that same function for the result.
 */
package app.common.main.ui.databinding.main.ByteDecoder;

import android.view.View;

import com.n.qp.StringDecoder;

public final class BackClickListener2 implements View.OnClickListener {
    /**
     * Supplies the request owner and is handed on to the result listener.
     */
    public final AdShowFunction adShowFunction;

    public BackClickListener2(AdShowFunction adShowFunction) {
        this.adShowFunction = adShowFunction;
    }

    @Override
    public final void onClick(View v) {
        int i = AdShowFunction.flags;
        // Store the decoded key, then start the request bound to the fragment's owner.
        String s = app.ByteDecoder.main.main.main.StringCipher.decode(new byte[]{}, 12);
        app.model.feature.data.feature.SessionStore.Companion companion = app.model.feature.data.feature.SessionStore.COMPANION;
        // The lazy holder creates the store on first access and reuses it after.
        app.model.feature.data.feature.SessionStore.lazyStore.getValue()
                .save(s);
        app.common.main.databinding.feature.RequestHelper requestHelper = app.common.main.databinding.feature.RequestHelper.INSTANCE;
        requestHelper.request(
                StringDecoder.decode(new byte[]{}, 200),
                this.adShowFunction.getOwner(),
                new ButtonClickListener(adShowFunction)
        );
    }
}
