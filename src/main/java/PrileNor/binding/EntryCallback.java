package PrileNor.binding;

/** A lifecycle owner, under this module's name. */
public interface EntryCallback extends PrileNor.core.EntryCallback {
}
