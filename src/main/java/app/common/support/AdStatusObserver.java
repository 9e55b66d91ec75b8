package app.common.support;

public class AdStatusObserver extends support.binding.core.main.DataBinderMapperImpl {
}
