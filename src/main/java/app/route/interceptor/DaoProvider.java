/*
 * Producer whose call builds a new service through CoinIndexService.create; BackClickListener2
 * wraps it in its holder factory.
 */
package app.route.interceptor;

import app.service.CoinIndexService;
import app.task.function.Producer;
import app.task.runner.BaseAction;

public final class DaoProvider extends BaseAction implements Producer {
    public static final DaoProvider INSTANCE = new DaoProvider();

    @Override
    public Object call() {
        return CoinIndexService.create();
    }

    public DaoProvider() {
        super(0);
    }
}
