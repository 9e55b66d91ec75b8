package app.cache.lookup.lookup.model;

public final class DataBinderMapperImpl
        extends app.cache.adapter.list.base.preconditions.BaseBinderMapper {}
