package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.settings.data.SdkConfig;
import app.device.base.api.base.info.AdStatusObserver;
import app.device.base.api.base.info.CacheAware;
import app.device.base.api.base.login.base.LoginManager;
import app.device.core.network.api.info.AdConfigLoader;
import app.device.core.network.api.info.EntryCallback;
import app.device.info.data.api.model.ActionButtonsBinding;
import app.device.json.JsonHelper;

@RunWith(RobolectricTestRunner.class)
public class DeviceModelsTest {

    private static BackClickListener signIn(String json) {
        BackClickListener reply = JsonHelper.GSON.fromJson(json, BackClickListener.class);
        LoginManager.instance.user = reply.getData();
        return reply;
    }

    @After
    public void signOut() {
        LoginManager.instance.user = null;
    }

    @Test
    public void requestsCarryTheAppIdTimeVolumeAndTheSignedInUser() {
        SdkConfig.INSTANCE.appId = "app-1";
        signIn("{\"code\":200,\"data\":{\"userid\":\"u7\",\"apiToken\":\"t7\"}}");
        long before = System.currentTimeMillis();

        JsonObject json = JsonParser.parseString(new AdStatusObserver().toJson()).getAsJsonObject();
        assertEquals("u7", json.get("userid").getAsString());
        assertEquals("t7", json.get("apiToken").getAsString());
        assertEquals("app-1", json.get("appid").getAsString());
        assertTrue(Long.parseLong(json.get("timestamp").getAsString()) >= before);
        assertEquals("0", json.get("musicVolume").getAsString());

        LoginManager.instance.user = null;
        JsonObject anonymous = JsonParser.parseString(new ActionClickListener2().toJson()).getAsJsonObject();
        assertEquals("", anonymous.get("userid").getAsString());
        assertEquals("", anonymous.get("apiToken").getAsString());
    }

    @Test
    public void envelopesSucceedOnlyOn200AndTheUserIsSignedInWithIdAndToken() {
        BackClickListener reply = signIn("{\"code\":200,\"message\":\"ok\",\"data\":{\"userid\":\"u1\",\"apiToken\":\"t1\",\"redTicket\":3}}");
        assertTrue(reply.isSuccess());
        assertTrue(reply.hasData());
        assertTrue(reply.getData().isLoggedIn());
        assertEquals(3, reply.getData().getRedTicket());
        assertFalse(signIn("{\"code\":200,\"data\":{\"userid\":\"u1\"}}").getData().isLoggedIn());

        ActionButtonsBinding failed = JsonHelper.GSON.fromJson("{\"code\":500,\"message\":\"busy\"}", ActionButtonsBinding.class);
        assertFalse(failed.isSuccess());
        assertFalse(failed.hasData());
        assertEquals("busy", failed.getMessage());

        AdConfigLoader<EntryCallback> history = JsonHelper.GSON.fromJson(
                "{\"code\":201,\"data\":[{\"amount\":\"0.3\",\"desc\":\"提现\",\"date\":\"2026-12-16\"}]}",
                new TypeToken<AdConfigLoader<EntryCallback>>() {}.getType());
        assertFalse(history.isSuccess());
        assertEquals("0.3", history.decode().get(0).getAmount());
    }

    @Test
    public void aMessageDefaultsToTwoAndThreeMinutesAndWithdrawDataReadsItsNamedFields() {
        PageLoader message = new PageLoader();
        assertEquals(2, message.getMinMsgTime());
        assertEquals(3, message.getMaxMsgTime());
        assertEquals(0, message.getRead());
        assertEquals("", message.getSessionId());

        CacheAware withdraw = JsonHelper.GSON.fromJson(
                "{\"withdrawMessage\":\"done\",\"redTicket\":2,\"amountList\":[{\"amount\":\"1\",\"type\":4}]}", CacheAware.class);
        assertEquals("done", withdraw.getWithdrawMessage());
        assertEquals(2, withdraw.getRedTicket());
    }
}
