package app.getup.main.feature.early.model;

import com.google.gson.annotations.SerializedName;

/** One sign-in, at its time (ms). */
public final class SignInRecord {
    @SerializedName("signInTime")
    public final long time;

    public SignInRecord(long time) {
        this.time = time;
    }
}
