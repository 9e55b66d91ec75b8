package app.ui.view.toast.util.bean;

/** One withdraw record: what it was, the amount and its status text. */
public final class CountdownItem {
    private final String title;
    private final String money;
    private final String status;

    public CountdownItem(String title, String money, String status) {
        this.title = title;
        this.money = money;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }
}
