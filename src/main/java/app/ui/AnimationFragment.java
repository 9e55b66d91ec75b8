/*
 * Reacts to a callback result for a PageList. After logging, it asks ViewBinding2 whether the
 * fragment's context is granted. If it is, it starts the animation on the hosting DetailActivity;
 * if not, it shows a toast through Listener.
 */
package app.ui;

import android.content.Context;

import com.text.codec.StringDecoder;

import app.core.data.feature.home.module.ui.screen.activity.DetailActivity;
import app.core.data.feature.home.module.ui.screen.util.ViewBinding2;
import app.core.helper.toast.Listener;
import app.strings.codec.bytes.impl.ByteStringDecoder;

import reactive.core.callback.CallbackResult;
import reactive.core.callback.ResultCallback;

import runtime.checks.internal.Preconditions;

public final class AnimationFragment implements ResultCallback {
    public final PageList binding;

    @Override
    public final void apply(Object object) {
        PageList pageList = this.binding;
        CallbackResult result = (CallbackResult) object;
        int n = PageList.screenId;
        Preconditions.logEvent(pageList, ByteStringDecoder.decode(new byte[]{}, 238));
        ViewBinding2 viewBinding2 = ViewBinding2.INSTANCE;
        Context context = pageList.getContext();
        Preconditions.checkContext(context, StringDecoder.decode(new byte[]{}, 106));
        // The cast to DetailActivity assumes the PageList is hosted by that activity; any other
        // host throws ClassCastException.
        if (viewBinding2.isGranted(context)) {
            ((DetailActivity) pageList.getActivity()).startAnimation();
        } else {
            // On the denied path the decoded message is shown as a toast and no animation is
            // started.
            String string2 = StringDecoder.decode(new byte[]{}, 47);
            Listener listener = Listener.INSTANCE;
            Listener.show(string2);
        }
    }

    public AnimationFragment(PageList pageList) {
        this.binding = pageList;
    }
}
