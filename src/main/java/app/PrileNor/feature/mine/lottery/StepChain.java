package app.PrileNor.feature.mine.lottery;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/** A page's step chain: each step's answer, by the step's name (task is getStep's other name). */
public final class StepChain extends ViewModel {
    private final Map<String, Step> steps = new HashMap<>();

    public Step getStep(String name) {
        return steps.computeIfAbsent(name, key -> new Step());
    }

    public Step task(String name) {
        return getStep(name);
    }

    /** A step's answer (launch is observe). */
    public static final class Step extends MutableLiveData<Object> {
        public void launch(LifecycleOwner owner, Observer<Object> observer) {
            observe(owner, observer);
        }
    }
}
