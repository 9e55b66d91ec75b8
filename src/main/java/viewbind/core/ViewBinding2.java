package viewbind.core;

/** A binding that BindingInflater gives. */
public interface ViewBinding2 {
}
