package app.scroll.idle;

import androidx.lifecycle.Observer;

/** Observes the provider's step count; the page shows nothing of it. */
public final class StepCountObserver implements Observer<Integer> {
    public static final StepCountObserver INSTANCE = new StepCountObserver();

    @Override
    public void onChanged(Integer steps) {
    }
}
