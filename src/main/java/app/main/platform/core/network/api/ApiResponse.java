package app.main.platform.core.network.api;

/** The API's answer to a post; its callers read nothing from it. */
public final class ApiResponse {
}
