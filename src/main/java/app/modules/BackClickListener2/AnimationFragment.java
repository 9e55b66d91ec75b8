package app.modules.BackClickListener2;

/** A module mapper that only ComponentModule's module list names: it maps no layout. */
public class AnimationFragment extends PrileNor.binding.CountdownFragment {
}
