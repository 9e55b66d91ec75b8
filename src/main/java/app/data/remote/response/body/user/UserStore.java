package app.data.remote.response.body.user;

/** The signed-in user, as the mine page reads it. */
public final class UserStore {
    public static final UserStore shared = new UserStore();

    public String userId;
    /** the sign-in open id bound to the user */
    public String openId;
}
