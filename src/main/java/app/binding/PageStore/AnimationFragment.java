package app.binding.PageStore;

/** A module mapper that only a dependency list names: it maps no layout. */
public class AnimationFragment extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
