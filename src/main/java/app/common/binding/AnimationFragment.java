package app.common.binding;

public class AnimationFragment extends framework.databinding.core.store.DataBinderMapperImpl {
}
