/*
 * Producer that BackClickListener2's FACTORY calls to build the shared listener, passing a null
 * DeviceInfo to a constructor that ignores its argument.
 */
package app.route.interceptor;

import app.task.function.Producer;
import app.task.runner.BaseAction;

public final class PhraseRepositoryContinuation extends BaseAction implements Producer {
    public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();

    @Override
    public Object call() {
        return new BackClickListener2(null);
    }

    public PhraseRepositoryContinuation() {
        super(0);
    }
}
