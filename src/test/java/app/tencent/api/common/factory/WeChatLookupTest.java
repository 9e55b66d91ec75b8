package app.tencent.api.common.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.service.AccountService;
import app.account.service.signin.SignInAccountService;
import app.tencent.pay.PayProvider;

@RunWith(RobolectricTestRunner.class)
public class WeChatLookupTest {

    private static Map<?, ?> warehouse(String name) throws Exception {
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(name);
        field.setAccessible(true);
        return (Map<?, ?>) field.get(null);
    }

    @Test
    public void wechatAndPayResolveThroughTheRouterAndAreCached() {
        DataBinderMapperImpl factory = DataBinderMapperImpl.Companion.getInstance();
        assertSame(factory, DataBinderMapperImpl.Companion.getInstance());
        Map<?, ?> cache = (Map<?, ?>) factory.factoryLazy.getValue();

        AccountService wechat = factory.wechatService();
        assertTrue(wechat instanceof SignInAccountService);
        assertNull(wechat.getEntry().getValue());
        assertSame(wechat, cache.get("wechat"));
        assertSame(wechat, factory.wechatService());
        assertTrue(factory.areEqualNone("wechat_pay") instanceof PayProvider);
        assertNull(factory.areEqualNone("qq"));
        assertFalse(cache.containsKey("qq"));
    }

    @Test
    public void withoutTheStandInTheLookupGivesNullAndCachesNothing() throws Exception {
        warehouse("groupsIndex").remove("tencent");
        warehouse("routes").remove("/tencent/wx/provider");
        DataBinderMapperImpl factory = new DataBinderMapperImpl();

        assertNull(factory.wechatService());
        assertTrue(((Map<?, ?>) factory.factoryLazy.getValue()).isEmpty());
    }
}
