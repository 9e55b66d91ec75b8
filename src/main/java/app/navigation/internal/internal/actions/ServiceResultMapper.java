package app.navigation.internal.internal.actions;

import java.util.function.Function;

import app.navigation.internal.impl.internal.RemoteService;
import async.base.base.util.Task;

/** Takes the service's answer on as the action's result. */
public final class ServiceResultMapper implements Function<Task, Object> {
    public final RemoteService service;

    public ServiceResultMapper(RemoteService service) {
        this.service = service;
    }

    @Override
    public Object apply(Task task) {
        return task.getResult();
    }
}
