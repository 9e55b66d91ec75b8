package app.data.model.message.item.view;

/** A message item that shows a text. */
public interface ViewItem {
    CharSequence getText();
}
