/*
 * Success consumer for the save in ResultListFragment.saveRecord; it ignores the result and logs a
 * fixed message under the "sleep:vm" scope.
 */
package app.sleep.core.ui.tools.timer;

/**
 * 保存成功后输出日志
 */
public final class PageHistoryFactory implements io.reactivex.rxjava3.functions.Consumer<Object> {

    /**
     * 静态实例
     */
    public static final PageHistoryFactory INSTANCE2 = new PageHistoryFactory();

    @Override
    public final void accept(final Object result) {
        app.base.kit.core.log.scope.api.TodoDb.scoped("sleep:vm").log.accept("", "save sleep db suc!", null);
    }

}
