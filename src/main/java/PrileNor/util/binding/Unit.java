package PrileNor.util.binding;

/** androidx's Fragment under the name the code gives it. */
public abstract class Unit extends androidx.fragment.app.Fragment {
}
