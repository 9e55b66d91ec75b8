/*
 * A runnable that counts taps on a MineFragment. It increments the count and caps it at three. At
 * the cap it sets result code -1 and closes the dialog. It always saves the resulting count to
 * LocalStore.
 */
package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import app.common.core.storage.local.prefs.LocalStore;
import app.strings.codec.text.util.TextDecoder;

public final class ButtonClickListener2 implements Runnable {

    public final MineFragment fragment;

    public ButtonClickListener2(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void run() {
        MineFragment mineFragment = this.fragment;
        MineFragment.increaseTapCount(mineFragment);
        // The count is capped at three; reaching it closes the screen.
        if (mineFragment.tapCount >= 3) {
            mineFragment.tapCount = 3;
            mineFragment.setResultCode(-1);
            mineFragment.closeDialog();
        }
        // The value is written after the cap check, so the saved count is at most 3. If the
        // increment reaches 4, 3 is saved.
        LocalStore store = LocalStore.Companion.getInstance();
        int count = mineFragment.tapCount;
        store.prefs.putInt(TextDecoder.decode(new byte[]{}, 105), count);
    }
}
