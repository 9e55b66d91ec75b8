package app.binding.layout.startup;

import androidx.fragment.app.FragmentActivity;

import app.binding.callback.once.Callback;

/** The start-up flow: the shared flow state waits for its finish, which calls the callback back. */
public final class StartupFlow {
    public static final StartupFlow INSTANCE = new StartupFlow();

    public static void start(StartupFlow flow, FragmentActivity activity, Callback<Boolean> callback) {
        Preconditions.CREATOR.getValue().callback = callback;
    }
}
