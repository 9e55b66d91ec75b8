package app.internal.coroutines.dispatch.empty;

/** The action of the third entry. */
public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();
}
