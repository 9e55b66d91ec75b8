package core.launch.start.page.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import core.common.base.launch.config.option.model.LaunchListener;
import core.common.base.launch.config.option.model.LaunchOptions;
import core.launch.start.page.fragment.container.ViewContainer;

/**
 * The launch page: shown in its container, it goes on to its target route once it is resumed.
 */
public final class CountdownFragment extends Fragment {
    public static final Companion EMPTY = new Companion();

    private String target;
    private LaunchListener listener;
    private int enterAnim;
    private int exitAnim;
    private LaunchOptions options;

    public static final class Companion {
        public CountdownFragment newInstance() {
            return new CountdownFragment();
        }
    }

    /**
     * Bits 16 and 32 of {@code defaults}: the enter and exit animations are left at their default,
     * -1 (the system's transition).
     */
    public static void create(CountdownFragment fragment, String target, ViewContainer container,
                              FragmentActivity activity, LaunchListener listener, int enterAnim, int exitAnim,
                              LaunchOptions options, int defaults) {
        fragment.target = target;
        fragment.listener = listener;
        fragment.enterAnim = (defaults & 16) != 0 ? -1 : enterAnim;
        fragment.exitAnim = (defaults & 32) != 0 ? -1 : exitAnim;
        fragment.options = options;
        activity.getSupportFragmentManager().beginTransaction().replace(container.view.getId(), fragment).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        ARouter.getInstance().build(target).withTransition(enterAnim, exitAnim).withOptionsCompat(options)
                .navigation(requireActivity(), listener);
    }
}
