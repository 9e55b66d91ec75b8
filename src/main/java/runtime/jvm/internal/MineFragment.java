package runtime.jvm.internal;

/** An int that a lambda writes and its maker reads (kotlin's Ref.IntRef). */
public final class MineFragment {
    public int value;
}
