package analytics.config.remote;

public class Checks extends util.handler.main.Checks {
}
