package app.ads.settings.data.api;

import java.util.List;

import app.ads.settings.data.AssemblerState.AdvanceConfig;
import app.ads.settings.data.AssemblerState.BaseAction;
import app.ads.settings.data.AssemblerState.Consumer2;
import app.ads.settings.data.api.model.ApiResponse;
import app.ads.settings.data.api.model.AppVersion;

import u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u639u64au64au64au637u639u645u637u637_2;
import u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u64au634u64au635u634u633_2;

import u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u633u635u635u639u637u645;

/**
 * Every call takes one string passed under the name "value" and returns its payload wrapped in
 * ApiResponse: a list for getAppVersions, a single object for each config call.
 */
public interface DataBinderMapperImpl {
    @u639u64au64au64au637u639u645u637u637_2("getAppVersions/V2")
    u633u635u635u639u637u645<ApiResponse<List<AppVersion>>> getAppVersions(@u64au634u64au635u634u633_2("value") String str);

    /**
     * The path suffixes differ in both version and letter case (V2, v36, V1, v2), so no path can
     * be derived from another; each must be kept exactly as written.
     */
    @u639u64au64au64au637u639u645u637u637_2("appCfg/v36")
    u633u635u635u639u637u645<ApiResponse<Consumer2>> getAppConfig(@u64au634u64au635u634u633_2("value") String str);

    @u639u64au64au64au637u639u645u637u637_2("advanceCfg/V1")
    u633u635u635u639u637u645<ApiResponse<AdvanceConfig>> getAdvanceConfig(@u64au634u64au635u634u633_2("value") String str);

    @u639u64au64au64au637u639u645u637u637_2("dsrCtr/v2")
    u633u635u635u639u637u645<ApiResponse<BaseAction>> getDsrConfig(@u64au634u64au635u634u633_2("value") String str);
}
