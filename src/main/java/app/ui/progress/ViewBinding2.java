/*
 * Click listener for an owning HomeBinding. It picks one of four strings from the owner's
 * bindingHolder value and hands that string, together with a new Consumer wrapping the owner, to
 * IntegerFrameSource.
 */
package app.ui.progress;

import android.view.View;

import app.frame.binding.IntegerFrameSource;
import app.internal.text.StringCodec;
import com.guard.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2 implements View.OnClickListener {
    public final HomeBinding owner;

    @Override
    public final void onClick(View view) {
        HomeBinding this$0 = this.owner;
        HomeBinding.Companion companion = HomeBinding.Companion;
        // Fails with an Intrinsics exception if the listener was built with a null owner.
        Intrinsics.checkNotNullParameter(this$0, StringCodec.source(new byte[]{}, 48));
        int bindingHolder = this$0.bindingHolder;
        String str;
        // Values 0, 1 and 2 each pick their own string; every other value, including negatives,
        // uses the final else.
        if (bindingHolder != 0) {
            if (bindingHolder == 1) {
                str = StringDecoder.source(new byte[]{}, 231);
            } else
                if (bindingHolder == 2) {
                    str = StringCodec.source(new byte[]{}, 208);
                } else {
                    str = StringCodec.source(new byte[]{}, 186);
                }
        } else {
            str = StringCodec.source(new byte[]{}, 163);
        }
        IntegerFrameSource.INSTANCE.source(str, new Consumer(this$0));
    }

    public ViewBinding2(HomeBinding mainActivity6) {
        this.owner = mainActivity6;
    }
}
