package app.main.ui.feature.home.sync.api;

import app.main.ui.feature.home.data.response.CountResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

/** The count request; its path is named nowhere in the code, so it is not written here. */
public interface CountService {
    @POST
    Object fetchCount(Continuation<? super CountResponse> continuation);
}
