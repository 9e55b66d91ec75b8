/*
 * Holds the get-up-early sign-in data: a list of sign-in times and whether today is signed in.
 * Equality, hash and text form use only these two fields, never the parent's. SignInHistory
 * compares by its time alone, so two lists match when they hold equal times in the same order.
 */
package app.getup.history;

import java.util.ArrayList;

import app.json.SleepDataBaseParent;
import kotlin.jvm.internal.Intrinsics;

/**
 * 起床打卡数据信息
 */
public final class GetUpEarlyDataBase extends SleepDataBaseParent {

    public final ArrayList<SignInHistory> history;

    /**
     * Mutable so the vm's publishState can overwrite it in place.
     */
    public boolean isSignIn;

    public GetUpEarlyDataBase(ArrayList<SignInHistory> history, boolean isSignIn) {
        super(0L, 1);
        this.history = history;
        this.isSignIn = isSignIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUpEarlyDataBase)) {
            return false;
        } else {
            GetUpEarlyDataBase that = (GetUpEarlyDataBase)other;
            // Null-safe comparison of the two lists.
            if (!Intrinsics.areEqual(this.history, that.history)) {
                return false;
            } else {
                return this.isSignIn == that.isSignIn;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.history.hashCode();
        boolean signIn = this.isSignIn;
        if (signIn) {
            signIn = true;
        }

        // An empty history hashes to 1, so a signed-in empty record gives 1 * 31 + 1 = 32.
        return hash * 31 + (signIn ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GetUpEarlyDataBase(history=" + this.history + ", isSignIn=" + this.isSignIn + ')';
    }


    /**
     * 打卡记录日志
     */
    public static final class SignInHistory  {
        public long signInTime;

        public SignInHistory(long signInTime) {
            super();
            this.signInTime = signInTime;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SignInHistory)) {
                return false;
            } else {
                SignInHistory that = (SignInHistory)other;
                return this.signInTime == that.signInTime;
            }
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit time into an int; a time of 5 hashes to 5.
            return Long.hashCode(this.signInTime);
        }

        @Override
        public String toString() {
            return "SignInHistory(signInTime=" + this.signInTime + ')';
        }

    }
}
