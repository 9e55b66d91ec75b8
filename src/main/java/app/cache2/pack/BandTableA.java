package app.cache2.pack;

/** The user's coin history, as the history call answers it. */
public class BandTableA {
}
