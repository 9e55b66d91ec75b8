package app.getup.main.feature.early.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The morning sign-in record kept under "morning:sign:in:db": whether signed in and each sign-in.
 * It is kept under the names the get-up page reads it by (GetUpEarlyDataBase: isSignIn, history).
 */
public class SignInState {
    @SerializedName("isSignIn")
    public boolean signedIn;
    @SerializedName("history")
    public final ArrayList<SignInRecord> records = new ArrayList<>();
}
