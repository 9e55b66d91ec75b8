/*
 * Declares a Retrofit service whose four GET methods each send one string as the "value" query
 * parameter and return a Call wrapping ApiResponse around a different payload; no request is made
 * until the Call is executed or enqueued.
 */
package app.ads.settings.data.api;

import java.util.List;

import app.ads.settings.data.AssemblerState.AdvanceConfig;
import app.ads.settings.data.AssemblerState.BaseAction;
import app.ads.settings.data.AssemblerState.Consumer2;
import app.ads.settings.data.api.model.ApiResponse;
import app.ads.settings.data.api.model.AppVersion;

import retrofit2.http.GET;
import retrofit2.http.Query;

import retrofit2.Call;

public interface DataBinderMapperImpl {
    /**
     * The paths are relative, so each one resolves against the Retrofit instance's base URL.
     */
    @GET("getAppVersions/V2")
    Call<ApiResponse<List<AppVersion>>> getAppVersions(@Query("value") String str);

    @GET("appCfg/v36")
    Call<ApiResponse<Consumer2>> getAppConfig(@Query("value") String str);

    @GET("advanceCfg/V1")
    Call<ApiResponse<AdvanceConfig>> getAdvanceConfig(@Query("value") String str);

    @GET("dsrCtr/v2")
    Call<ApiResponse<BaseAction>> getDsrConfig(@Query("value") String str);
}
