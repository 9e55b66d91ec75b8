package app.lottie.anim.model;

/** The ad action a result page takes: one for the default ad mode, another for the alternate and combined modes. */
public final class BaseAction {
    public static final BaseAction INSTANCE = new BaseAction();
    public static final BaseAction holder2 = new BaseAction();
}
