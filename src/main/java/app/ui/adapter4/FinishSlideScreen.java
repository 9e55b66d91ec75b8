package app.ui.adapter4;

import com.n.qp.StringDecoder;

import app.core.common.ui.placement.PlacementManager;
import app.infra.support.StepChain;
import runtime.coroutines.SafeHandle;
import runtime.coroutines.SuspendHandle;
import support.common.base.calls.Calls;

/** The grid click's preload step: the ad placement is loaded; the chain goes on if it loaded. */
public final class FinishSlideScreen implements StepChain.Step {
    public final ActionClickListener fragment;

    public FinishSlideScreen(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object run(SuspendHandle<? super Boolean> frame) {
        SafeHandle<Boolean> handle = new SafeHandle<>(Calls.intercepted(frame));
        PlacementManager.INSTANCE.preload(StringDecoder.decode(new byte[]{}, 24),
                new PreloadListener(fragment, new StepChain.Completion(handle)));
        return handle.getResult();
    }
}
