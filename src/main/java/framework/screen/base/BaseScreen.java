package framework.screen.base;

/** A screen: androidx's Fragment under the name the code gives it. */
public abstract class BaseScreen extends androidx.fragment.app.Fragment {
}
