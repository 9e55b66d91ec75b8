package app.common.ui.ui.repo.base;

/** The signed-in user's info: its state ("0" for a new user). */
public final class UserInfo {
    private final String state;

    public UserInfo(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
