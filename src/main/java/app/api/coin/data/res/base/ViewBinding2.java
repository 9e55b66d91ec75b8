package app.api.coin.data.res.base;

/** A model shown by the coin screens. */
public interface ViewBinding2 {
}
