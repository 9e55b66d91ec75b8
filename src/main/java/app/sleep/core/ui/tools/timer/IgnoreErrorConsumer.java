/*
 * Error consumer that discards whatever it receives; ActionType passes the shared INSTANCE2 as its
 * load error handler.
 */
package app.sleep.core.ui.tools.timer;

/**
 * 忽略错误
 */
public final class IgnoreErrorConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {

    /**
     * 静态实例
     */
    public static final IgnoreErrorConsumer INSTANCE2 = new IgnoreErrorConsumer();

    @Override
    public final void accept(final Object err) {
        // 加载失败时不做处理
    }

}
