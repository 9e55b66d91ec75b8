package app.cache2;

import java.util.List;

import app.cache2.pack.ApiResponse;
import app.cache2.pack.BandTableA;
import app.user.pack.CoinBalance;
import app.cache2.pack.CoinsInfo;
import app.network.remote.ApiPath;
import app.network.remote.Param;

import ViewSetter.coroutines.Continuation;

public interface CoinsService {
    @ApiPath("coins/thirdparty/v5")
    Object times(@Param("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //福利大全
    @ApiPath("coins/welfare/v5")
    Object welfare(@Param("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //查询用户金币信息
    @ApiPath("coins/Query/v5")
    Object query(@Param("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //用户金币信息修改
    @ApiPath("coins/Modify/v5")
    Object modify(@Param("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //获取金币历史
    @ApiPath("coins/History/v5")
    Object history(@Param("value") String params, Continuation<? super BandTableA> callback);

    //获取用户金币策略配置信息
    @ApiPath("coins/Coinscfg/v5")
    Object coinsCfg(@Param("value") String params, Continuation<? super ApiResponse<List<CoinBalance>>> callback);
}
