package app.ui.feed.page.data;

/** A red packet's id, amount and title, handed on with its page. */
public class PacketInfo {
    public final String id;
    public final String amount;
    public final String title;

    public PacketInfo(String id, String amount, String title) {
        this.id = id;
        this.amount = amount;
        this.title = title;
    }
}
