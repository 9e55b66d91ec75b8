package app.service.task.runner.receiver;

import java.util.concurrent.atomic.AtomicBoolean;

/** A task the receiver runs while it is started; stopped until then. */
public abstract class ReceiverTask {
    public final AtomicBoolean stopped = new AtomicBoolean(true);

    public abstract void run();

    public abstract void stop();
}
