package u634u639u639u64au64au639u633.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** androidx's ActivityResultLauncher under the name the code gives it; سوىطوط is launch. */
public final class u637u633u639u64au649u645u635u645u634u633u649u648<I> {
    private final ActivityResultLauncher<I> launcher;

    public u637u633u639u64au649u645u635u645u634u633u649u648(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void سوىطوط(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
