package app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.AnimationFragment;

/** The user's gold total as last stored; null until a total is stored. */
public final class GoldStore {
    public static Integer value;

    public static Integer DEFAULT_VALUE() {
        return value;
    }
}
