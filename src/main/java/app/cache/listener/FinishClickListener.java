/*
 * Closes the gallery pager screen when a view is clicked. onClick logs an event against the host
 * activity and then finishes it.
 */
package app.cache.listener;

import android.app.Activity;
import android.view.View;

import com.norlaria.gallery.GalleryPagerActivity;
import com.n.codec.StringDecoder;
import runtime.core.internal.Checks;

public final class FinishClickListener implements View.OnClickListener {
    public final GalleryPagerActivity host;

    @Override
    public final void onClick(View view) {
        Activity activity = host;
        int index = GalleryPagerActivity.INITIAL_INDEX;
        // Runs before finish, so the event is logged before the activity closes.
        Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 98));
        activity.finish();
    }

    public FinishClickListener(GalleryPagerActivity activity) {
        host = activity;
    }
}
