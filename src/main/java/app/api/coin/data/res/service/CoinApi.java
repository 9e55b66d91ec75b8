package app.api.coin.data.res.service;

import app.api.coin.data.res.service.model.ActionType;
import app.api.coin.data.res.service.model.ApiResult;
import app.api.coin.data.res.service.model.BandTableA;
import app.api.coin.data.res.service.model.CoinsConfig;
import app.api.coin.data.res.service.model.ResultListFragment;
import app.api.coin.data.res.service.model.WithdrawResponse;

import u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u639u635u64au645u645u649u64au64au639u635_2;
import u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u64au634u64au635u634u633_2;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

import u649u633u633u633u639u645u637u637u637u639u64a.u637u648u639u637u649u64au635u649u648;

/**
 * Endpoints of the coin service; each call completes through the given continuation.
 */
public interface CoinApi {
    @u639u635u64au645u645u649u64au64au639u635_2("coins/getCon/v4")
    Object getCon(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super ApiResult<String>> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/welfare/v4")
    Object welfare(@u64au634u64au635u634u633_2("value") String value, u634u649u648u637u633u64au64au648u639u645u635<? super BandTableA> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/History/v4")
    Object history(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super ActionType> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/getVideoW/v4")
    Object getVideoW(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super ResultListFragment> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/dailyReward/v4")
    Object dailyReward(@u64au634u64au635u634u633_2("value") String value, u634u649u648u637u633u64au64au648u639u645u635<? super ActionType> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/Coinscfg/v4")
    Object coinsCfg(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super CoinsConfig> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/Deduct/v4")
    Object deduct(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super ActionType> continuation);


    @u639u635u64au645u645u649u64au64au639u635_2("coins/Withdraw/v4")
    Object withdraw(@u634u648u648u648u645u648u639u637u649u649u633.u634u64au637u645u635u633u645u633u64a.u633u648u649u637u648u637 u637u648u639u637u649u64au635u649u648 body, u634u649u648u637u633u64au64au648u639u645u635<? super WithdrawResponse> continuation);
}
