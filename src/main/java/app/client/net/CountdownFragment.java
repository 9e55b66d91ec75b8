package app.client.net;

import java.util.concurrent.atomic.AtomicReference;

/** The HTTP client's switches, held for the process; enabled leaves out the network interceptor. */
public final class CountdownFragment {

    public static final AtomicReference<CountdownFragment> holder = new AtomicReference<>(new CountdownFragment());

    public boolean enabled;
}
