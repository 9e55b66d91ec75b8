package app.util.feature.main.main.ByteDecoder.support;

import app.common.main.ui.databinding.main.ByteDecoder.AdShowFunction;

/** A fragment's request chain: each step given to execute runs in turn. */
public final class Requests {
    public final AdShowFunction host;

    public Requests(AdShowFunction host) {
        this.host = host;
    }

    public static Requests from(AdShowFunction host) {
        return new Requests(host);
    }

    public void execute(Runnable step) {
        step.run();
    }
}
