package app.feature.base.callback.step;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.anim.steps.config.base.builder.options.StepConfig;
import app.feature.base.callback.step.options.Callback;
import kotlin.jvm.functions.Function1;

/**
 * Runs a step transition in a page's container: the config block fills the step's config. What a
 * step then shows no first-commit file tells.
 */
public final class StepProvider {
    public static final StepProvider stepProvider = new StepProvider();

    public StepConfig run(String title, FrameLayout container, Fragment owner, Callback callback,
            Function1<Object, ?> configBlock) {
        StepConfig config = new StepConfig();
        configBlock.invoke(config);
        return config;
    }
}
