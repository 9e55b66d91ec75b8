package app.base.ui.core.core.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A chain of steps run one after the other; a step that gives false ends the chain. When every
 * step has passed, the finish step runs.
 */
public class CountdownItem {
    public final List<FinishSlideScreen> steps = new ArrayList<>();
    public Object applyHandler;
    public Object completeHandler;
    private FinishSlideScreen onFinish;

    public CountdownItem(Object owner) {
    }

    public void add(FinishSlideScreen step) {
        steps.add(step);
    }

    public void setOnFinish(FinishSlideScreen onFinish) {
        this.onFinish = onFinish;
    }

    public Object start(Continuation<? super Unit> continuation) {
        for (FinishSlideScreen step : steps) {
            if (!Boolean.TRUE.equals(step.run(null))) {
                return Unit.INSTANCE;
            }
        }
        if (onFinish != null) {
            onFinish.run(null);
        }
        return Unit.INSTANCE;
    }

    /** One step of the chain: true to go on. */
    public interface FinishSlideScreen {
        Object run(Continuation<? super Boolean> continuation);
    }
}
