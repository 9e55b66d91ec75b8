/*
 * Click handler that opens a destination through Navigator, using the fragment's context and two
 * strings decoded when the click happens.
 */
package app.ui.home.mine.callbacks;

import android.content.Context;
import android.view.View;

import app.common.helper.util.Navigator;
import app.guard.text.codec.core.TextCodec;
import com.shield.strings.StringDecoder;
import runtime.platform.internal.Checks;
import support.fragment.base.BaseFragment;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final MineFragment this$0;

    @Override
    public final void onClick(View view) {
        BaseFragment fragment = this$0;
        int i = MineFragment.STATE;
        Checks.checkNotNull(fragment, "");
        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detach fails here and nothing is opened.
        Context context = fragment.requireContext();
        Checks.checkExpressionNotNull(context, "requireContext()");
        Checks.checkNotNull(context, TextCodec.decode(new byte[]{}, 109));
        // Both arguments are decoded again on every click rather than stored.
        Navigator.open(context, TextCodec.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 69));
    }

    public ButtonClickListener2(MineFragment mineFragment) {
        this.this$0 = mineFragment;
    }
}
