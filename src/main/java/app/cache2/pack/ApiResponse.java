package app.cache2.pack;

public class ApiResponse<T> extends app.ads.settings.data.api.model.ApiResponse<T> {
}
