package app.common.app;

public class AnimationFragment extends framework.databinding.core.store.DataBinderMapperImpl {
}
