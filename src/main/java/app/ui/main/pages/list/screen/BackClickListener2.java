/*
 * Ends the activity hosting the given list page fragment on click; that page installs it as its
 * toolbar back action.
 */
package app.ui.main.pages.list.screen;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.text.codec.cipher.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {
    public final Consumer2 listener;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.listener;
        int adapter = Consumer2.items;
        Intrinsics.checkNotNullParameter(fragment, StringCipher.decrypt(new byte[]{}, 158));
        // requireActivity throws if the fragment is no longer attached, so a click after detach
        // fails rather than being ignored.
        fragment.requireActivity().finish();
    }

    public BackClickListener2(Consumer2 pageFragment) {
        this.listener = pageFragment;
    }
}
