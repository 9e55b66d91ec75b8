package app.api.coin.data.res;

public final class Handler2Companion {
}
