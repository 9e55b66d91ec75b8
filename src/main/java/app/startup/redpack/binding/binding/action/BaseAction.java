package app.startup.redpack.binding.binding.action;

import android.app.Application;

import java.util.function.Supplier;

public class BaseAction implements Action {
    public final Supplier<Application> contextProvider;

    public BaseAction(Supplier<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
