package support.list;

/** The list's item animations (androidx's DefaultItemAnimator). */
public class ListItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
}
