package app.ui.adapter4;

import app.infra.support.StepChain;
import kotlin.coroutines.Continuation;

/** The chain's coroutine block under the name the grid click uses. */
public final class ImageLoader extends ChainLaunchBlock {
    public ImageLoader(StepChain chain, Continuation<?> completion) {
        super(chain, completion);
    }
}
