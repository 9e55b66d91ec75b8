package PrileNor.cache;

/** The base of a holder whose work is kept in static calls. */
public class Cacheable {
}
