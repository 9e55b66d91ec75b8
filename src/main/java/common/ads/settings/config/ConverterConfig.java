package common.ads.settings.config;

import com.google.gson.Gson;

/** The JSON settings that the services' converter reads bodies with. */
public final class ConverterConfig {

    public static final Gson DEFAULT = new Gson();
}
