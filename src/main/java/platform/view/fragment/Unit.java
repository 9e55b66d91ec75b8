package platform.view.fragment;

/** androidx's Fragment under the name the code gives it, with its stopped flag. */
public abstract class Unit extends androidx.fragment.app.Fragment {
    public boolean stopped;
}
