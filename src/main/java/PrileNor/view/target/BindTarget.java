package PrileNor.view.target;

/** A lifecycle owner, under this module's name. */
public interface BindTarget extends PrileNor.core.EntryCallback {
}
