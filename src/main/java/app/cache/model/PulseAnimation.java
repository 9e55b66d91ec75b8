package app.cache.model;

import com.airbnb.lottie.LottieDrawable;

/** An animated Lottie drawable (its progress and its run) under the name its callers use. */
public class PulseAnimation extends LottieDrawable {
}
