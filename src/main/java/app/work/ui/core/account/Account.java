package app.work.ui.core.account;

/** The signed-in account: its status. */
public class Account {
    private final String status;

    public Account(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
