package binding.core;

/** A lifecycle owner, under this module's name. */
public interface EntryCallback extends support.core.CountdownItem {
}
