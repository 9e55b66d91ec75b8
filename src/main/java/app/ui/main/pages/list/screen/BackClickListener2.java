package app.ui.main.pages.list.screen;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.text.codec.cipher.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {
    public final PageFragment listener;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.listener;
        int adapter = PageFragment.adapter;
        Intrinsics.عيييطعمطط(fragment, StringCipher.decrypt(new byte[]{}, 158));
        fragment.طسععىط().finish();
    }

    public BackClickListener2(PageFragment pageFragment) {
        this.listener = pageFragment;
    }
}
