package app.scroll.core.ui.step.idle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.scroll.core.ui.step.idle.app.StepAdapter;

/** The other form of the step page, as its listeners read it: its binding, its step items and their adapter. */
public abstract class ActionType extends Fragment {
    public static int defaultIndex;

    public final StepAdapter adapter = new StepAdapter();
    public final ArrayList<Object> items = new ArrayList<>();

    public abstract ViewDataBinding getBinding();

    public abstract void updateValue(int value);
}
