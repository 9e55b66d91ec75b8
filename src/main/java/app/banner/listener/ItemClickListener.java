/*
 * Receives the text of a clicked item and its position.
 */
package app.banner.listener;

public interface ItemClickListener {
    void onItemClick(String text, int position);
}
