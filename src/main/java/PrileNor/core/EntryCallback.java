package PrileNor.core;

/** A lifecycle owner, under this module's name. */
public interface EntryCallback extends binding.core.EntryCallback {
}
