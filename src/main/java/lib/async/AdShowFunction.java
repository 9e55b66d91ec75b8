package lib.async;

/** Shows an ad. */
public interface AdShowFunction {
}
