package app.api.coin.data.res.service;

import com.n.qp.StringDecoder;

import app.net.http.client.core.builder.HttpClientFactory;
import common.lib.util.json.JsonSupport;

import u634u648u648u648u645u648u639u637u649u649u633.u637u64au633u639u634u634u648u635u634u637;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2;

import u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.u639u64au64au64au637u639u645u637u637_2;

import u649u633u633u633u639u645u637u637u637u639u64a.u634u634u639u637u633u649u64au648;

/**
 * Builds the HTTP client behind the coin API.
 */
public final class DaoProvider extends u645u649u639u639u635u637u633u64a_2
        implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {

    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(0);
    }

    @Override
    public Object عيييطعمطط() {
        u634u634u639u637u633u649u64au648 actionButtonsBinding = HttpClientFactory.create(true, false);
        u637u64au633u639u634u634u648u635u634u637.u649u637u639u639u633u64au649u634u649u635u639u633 console = new u637u64au633u639u634u634u648u635u634u637.u649u637u639u639u633u64au649u634u649u635u639u633();
        console.سوىطوط(StringDecoder.decode(new byte[]{}, 140));
        console.طسعيىمصمشسىو(actionButtonsBinding);
        u639u64au64au64au637u639u645u637u637_2 scope = u639u64au64au64au637u639u645u637u637_2.ىطععسيىشىصعس(JsonSupport.serializer);
        console.شيسوم.add(scope);
        u634u648u648u648u645u648u639u637u649u649u633.u634u639u634u649u64a.u633u648u649u637u648u637.u633u648u649u637u648u637 lifecycle = u634u648u648u648u645u648u639u637u649u649u633.u634u639u634u649u64a.u633u648u649u637u648u637.u633u648u649u637u648u637.طسعيىمصمشسىو();
        console.شىوطسييوعمص.add(lifecycle);
        return console.ىطععسيىشىصعس();
    }
}
