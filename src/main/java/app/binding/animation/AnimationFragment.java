package app.binding.animation;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class AnimationFragment extends PrileNor.binding.CountdownFragment {
}
