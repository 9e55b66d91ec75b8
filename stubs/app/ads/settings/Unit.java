/* Stand-in for the ad SDK's switch (the SDK is not served): whether its ads are cleared away (off); they never are here. */
package app.ads.settings;

public final class Unit {
    public static final Unit with = new Unit();

    public boolean clear() {
        return false;
    }
}
