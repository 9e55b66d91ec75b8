package app.data.cache.store.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.user.pack.CoinBalance;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class BalancesTest {
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static List<?> load(List<CoinBalance> balances) {
        ByteDecoder repository = new ByteDecoder(continuation -> balances);
        return (List<?>) new LoadBalancesLambda(repository, null).invoke(DONE);
    }

    @Test
    public void eachBalancesMoneyAsANumberOrAHundred() {
        CoinBalance[] balances = new Gson().fromJson(
                "[{\"money\":\"25\"},{\"money\":\"ten\"},{\"times\":\"3\"}]", CoinBalance[].class);
        List<?> items = load(Arrays.asList(balances));
        assertEquals(3, items.size());
        assertEquals(Integer.valueOf(25), ((BalanceItem) items.get(0)).money);
        assertEquals(Integer.valueOf(100), ((BalanceItem) items.get(1)).money);
        assertEquals(Integer.valueOf(100), ((BalanceItem) items.get(2)).money);
        assertFalse(((BalanceItem) items.get(0)).selected);
        assertTrue(load(null).isEmpty());
    }
}
