package app.databinding5.cache.report;

import app.databinding5.cache.log.cache.probe.NamedDispatchConfig;

/** The clock check's log settings: the named dispatch configuration. */
public final class Reporter {
    public static final NamedDispatchConfig INSTANCE2 = NamedDispatchConfig.INSTANCE2;
}
