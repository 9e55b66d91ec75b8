package actions.result.base;

/** The outcome of an entry action. */
public interface ActionResult {
}
