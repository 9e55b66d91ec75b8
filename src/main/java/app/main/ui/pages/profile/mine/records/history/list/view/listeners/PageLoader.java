/*
 * Handles a click on the mine screen. It first sends an analytics event through the shared
 * EventTracker, then opens a page in the fragment's host activity through PageRouter.
 */
package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.analytics.event.tracker.EventTracker;
import app.main.navigation.router.PageRouter;
import app.support.codec.strings.bytes.ByteStringDecoder;
import app.support.params.factory.ParamsFactory;
import com.guard.strings.StringDecoder;
import common.data.EventParams;

public final class PageLoader implements View.OnClickListener {
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment fragment = this.fragment;
        int i = MineFragment.index2;
        String s = ByteStringDecoder.decode(new byte[]{}, 178);
        // The same decoded text s is used both as an argument when building the parameters and as
        // the value stored under a second key.
        EventParams params = ParamsFactory.create(new byte[]{}, 85, s);
        params.put(ByteStringDecoder.decode(new byte[]{}, 130), s);
        String s1 = StringDecoder.decode(new byte[]{}, 184);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.shared.getValue().track(s1, params);
        // The parameters are cleared only after track has been called with them.
        params.clear();
        FragmentActivity activity = fragment.requireHostActivity();
        PageRouter.open(activity, ByteStringDecoder.decode(new byte[]{}, 103));
    }

    public PageLoader(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
