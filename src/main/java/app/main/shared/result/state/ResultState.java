package app.main.shared.result.state;

/** The result page's state object (a kotlin object: only its instance). */
public final class ResultState {
    public static final ResultState INSTANCE = new ResultState();
}
