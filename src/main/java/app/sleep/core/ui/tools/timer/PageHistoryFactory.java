package app.sleep.core.ui.tools.timer;

/**
 * 保存成功后输出日志
 */
public final class PageHistoryFactory implements u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u64au633u648u645.u649u637u639u639u633u64au649u634u649u635u639u633 {

    /**
     * 静态实例
     */
    public static final PageHistoryFactory INSTANCE2 = new PageHistoryFactory();

    @Override
    public final void شىوطسييوعمص(final Object result) {
        // Only logs; the saved result is not read and the owner is not changed.
        app.base.kit.core.log.scope.api.TodoDb.scoped("sleep:vm").log.accept("", "save sleep db suc!", null);
    }

}
