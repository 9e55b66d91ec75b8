package app.common.view;

public class AnimationFragment extends support.binding.core.main.DataBinderMapperImpl {
}
