package app.ui.common.screens.adapter4.request.result;

/** The screen's request result codes (the object the result lambdas read). */
public final class RequestResult {
    public static final RequestResult INSTANCE = new RequestResult();
}
