package app.client.core.ui.common.screens.list;

/** A listed item with its details: rating, quantity and limit. */
public class ButtonClickListener2 {
    public final Details details;

    public ButtonClickListener2(Details details) {
        this.details = details;
    }

    public interface Details {
        String getRating();

        int getQuantity();

        int getLimit();
    }
}
