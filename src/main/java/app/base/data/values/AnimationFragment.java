package app.base.data.values;

public class AnimationFragment extends framework.databinding.core.store.DataBinderMapperImpl {
}
