package app.sleep.core.ui.tools.timer;

/**
 * 忽略错误
 */
public final class IgnoreErrorConsumer implements u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u64au633u648u645.u649u637u639u639u633u64au649u634u649u635u639u633 {

    /**
     * 静态实例
     */
    public static final IgnoreErrorConsumer INSTANCE2 = new IgnoreErrorConsumer();

    /**
     * Any failure passed here is dropped, so the owner keeps its previous state and nothing is
     * logged.
     */
    @Override
    public final void شىوطسييوعمص(final Object err) {
        // 加载失败时不做处理
    }

}
