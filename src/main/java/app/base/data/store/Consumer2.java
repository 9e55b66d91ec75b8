package app.base.data.store;

public class Consumer2 extends framework.databinding.core.store.DataBinderMapperImpl {
}
