package stats.ab.main;

public class Checks extends util.handler.main.Checks {
}
