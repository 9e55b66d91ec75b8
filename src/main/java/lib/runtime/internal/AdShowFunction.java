package lib.runtime.internal;

/** A float that a lambda shares with the code around it (kotlin's Ref.FloatRef): here the animation's last frame. */
public final class AdShowFunction {
    public float scale;
}
