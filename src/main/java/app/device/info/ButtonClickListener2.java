/*
 * Describes a session entry mapped from JSON: a numeric gid, pid, session id, name and icon, and
 * minimum and maximum message times. Equality, hashing and the text form use all seven fields, and
 * the three session strings may be null. Getters expose pid and the session strings.
 */
package app.device.info;

import app.core.text.StringCipher;
import app.core.util.ObjectHelper;
import app.json.annotation.JsonKey;
import com.strings.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener2 {
    @JsonKey("gid")
    private int gid;
    @JsonKey("pid")
    private String pid;
    @JsonKey("sessionIcon")
    private String sessionIcon;
    @JsonKey("sessionId")
    private String sessionId;
    @JsonKey("sessionName")
    private String sessionName;
    @JsonKey("minMsgTime")
    private int minMsgTime;
    @JsonKey("maxMsgTime")
    private int maxMsgTime;

    /**
     * The session strings start as null while pid starts empty. minMsgTime defaults to 10 and
     * maxMsgTime to 5 until JSON supplies values.
     */
    public ButtonClickListener2() {
        this.gid = 0;
        this.pid = "";
        this.sessionId = null;
        this.sessionName = null;
        this.sessionIcon = null;
        this.minMsgTime = 10;
        this.maxMsgTime = 5;
    }

    public final String getPid() {
        return this.pid;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSessionIcon() {
        return this.sessionIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonClickListener2)) return false;
        ButtonClickListener2 Console = (ButtonClickListener2) other;
        // The ints compare by value. The nullable strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (gid != Console.gid) return false;
        if (!Intrinsics.areEqual(pid, Console.pid)) return false;
        if (!Intrinsics.areEqual(sessionId, Console.sessionId)) return false;
        if (!Intrinsics.areEqual(sessionName, Console.sessionName)) return false;
        if (!Intrinsics.areEqual(sessionIcon, Console.sessionIcon)) return false;
        if (minMsgTime != Console.minMsgTime) return false;
        if (maxMsgTime != Console.maxMsgTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = gid * 31;
        result = ObjectHelper.hashStep(pid, result, 31);
        // The hashStep result is combined with sessionIcon's hash by plain addition, and each null
        // session string contributes 0.
        result = (sessionIcon == null ? 0 : sessionIcon.hashCode()) + result;
        result = result * 31 + (sessionId == null ? 0 : sessionId.hashCode());
        result = result * 31 + (sessionName == null ? 0 : sessionName.hashCode());
        // With the default times, the last two steps give result*961 + 10*31 + 5, which adds 315
        // to result*961.
        result = result * 31 + minMsgTime;
        result = result * 31 + maxMsgTime;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder Console = new StringBuilder();
        // Labels come from StringCipher and StringDecoder calls on byte arrays, and
        // appendIntAndBuild adds maxMsgTime and the closing parenthesis.
        Console.append(StringCipher.decode(new byte[]{}, 94)).append(gid).append(StringCipher.decode(new byte[]{}, 159)).append(pid).append(StringCipher.decode(new byte[]{}, 233)).append(sessionIcon).append(StringDecoder.decode(new byte[]{}, 250)).append(sessionId).append(StringCipher.decode(new byte[]{}, 233)).append(sessionName).append(StringCipher.decode(new byte[]{}, 164)).append(minMsgTime).append(StringCipher.decode(new byte[]{}, 172));
        return ObjectHelper.appendIntAndBuild(Console, maxMsgTime, ')');
    }
}
