package app.feature.binding;

/** A module mapper with no layouts of its own. */
public class AnimationFragment extends PrileNor.databinding.CountdownFragment {
}
