/*
 * Click handler that closes the screen by finishing the activity that hosts the given CacheAware
 * fragment.
 */
package app.main.ui.mine.task;

import android.view.View;

public final class AdConfigLoader implements android.view.View.OnClickListener {
    public final CacheAware fragment;

    @Override
    public final void onClick(View view) {
        CacheAware cacheAware = fragment;
        int i = CacheAware.FLAGS;
        runtime.util.task.Checks.logEvent(cacheAware, "");
        // Throws IllegalStateException instead of finishing when the fragment is detached.
        cacheAware.requireActivity().finish();
    }

    public AdConfigLoader(CacheAware cacheAware) {
        this.fragment = cacheAware;
    }
}
