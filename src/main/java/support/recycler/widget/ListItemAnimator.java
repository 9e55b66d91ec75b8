package support.recycler.widget;

/** recyclerview's DefaultItemAnimator under this name. */
public class ListItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
}
