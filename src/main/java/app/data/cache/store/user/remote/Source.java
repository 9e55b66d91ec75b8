package app.data.cache.store.user.remote;

import java.util.List;

import app.user.pack.CoinBalance;
import kotlin.coroutines.Continuation;

/** Where the user's coin balances come from (a suspending load). */
public interface Source {
    Object load(Continuation<? super List<CoinBalance>> continuation);
}
