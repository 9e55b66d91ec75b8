package app.data.remote.model.job;

/** The job that runs while a splash ad is on screen. */
public interface ActiveJob {
    void execute();
}
