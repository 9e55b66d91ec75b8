package app.ads.loader.clicks;

/** A page that can show an ad slot's native ad in itself. */
public interface ButtonClickListener2 {
}
