package app.main.ui.feature.home.sync.api;

import app.main.ui.feature.home.data.response.CountResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

/** The count request; no code names its path, so it goes to the API's address itself. */
public interface CountService {
    @POST(".")
    Object fetchCount(Continuation<? super CountResponse> continuation);
}
