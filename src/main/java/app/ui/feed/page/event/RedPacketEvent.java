package app.ui.feed.page.event;

/** The bus event of an opened red packet. */
public class RedPacketEvent {
    public String packetId;
    public String packetAmount;
    public String packetTitle;

    public String getPacketId() {
        return packetId;
    }

    public String getPacketAmount() {
        return packetAmount;
    }

    public String getPacketTitle() {
        return packetTitle;
    }
}
