/*
 * Holds eight account fields (a ticket count and seven strings), each tagged with a @JsonKey of
 * its own name. The constructor logs a series of events through Checks.logEvent, then starts every
 * field empty or zero except userType. isLoggedIn and isNewUser derive state from the stored
 * strings, while equals, hashCode and toString all cover the same eight fields.
 */
package app.device.info;

import app.ads.settings.data.JsonKey;
import app.settings.base.base.base.ByteStringDecoder;
import app.settings.common.base.Strings;
import com.n.qp.StringDecoder;
import kit.lang.settings.Checks;

public final class ActionClickListener {

    @JsonKey("redTicket")
    private int redTicket;

    @JsonKey("apiToken")
    private String apiToken;//token

    @JsonKey("isNew")
    private String isNew;

    @JsonKey("userid")
    private String userid; //userid

    @JsonKey("openid")
    private String openid;

    @JsonKey("nickName")
    private String nickName; //姓名

    @JsonKey("head")
    private String head;

    @JsonKey("userType")
    private String userType;


    public ActionClickListener() {
        super();

        // Decoded once so the same value is both logged with the last event and stored as the
        // starting userType.
        final String defaultValue = StringDecoder.decode(new byte[]{}, 0x81);

        Checks.logEvent("", ByteStringDecoder.decode(new byte[]{}, 0xab));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 0xd7));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 0xbb));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 0xeb));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 0xa2));
        Checks.logEvent(defaultValue, ByteStringDecoder.decode(new byte[]{}, 0xca));

        // Every field but userType starts as zero or the empty string, so a freshly built instance
        // reports isLoggedIn() as false.
        this.redTicket = 0;
        this.apiToken = "";
        this.isNew = "";
        this.userid = "";
        this.openid = "";
        this.nickName = "";
        this.head = "";
        this.userType = defaultValue;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActionClickListener)) {
            return false;
        }

        final ActionClickListener other = (ActionClickListener) obj;

        if (this.redTicket != other.redTicket) {
            return false;
        }

        if (!Checks.isEqual(this.apiToken, other.apiToken)) {
            return false;
        }

        if (!Checks.isEqual(this.isNew, other.isNew)) {
            return false;
        }

        if (!Checks.isEqual(this.userid, other.userid)) {
            return false;
        }

        if (!Checks.isEqual(this.openid, other.openid)) {
            return false;
        }

        if (!Checks.isEqual(this.nickName, other.nickName)) {
            return false;
        }

        if (!Checks.isEqual(this.head, other.head)) {
            return false;
        }

        if (!Checks.isEqual(this.userType, other.userType)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with redTicket times 31, e.g. redTicket 2 gives 62, then folds each string in
        // through Strings.combine with multiplier 31.
        int result = this.redTicket * 31;
        result = Strings.combine(this.apiToken, result, 31);
        result = Strings.combine(this.isNew, result, 31);
        result = Strings.combine(this.userid, result, 31);
        // openid is folded inline: its hash, or 0 when it is null, is added and the sum multiplied
        // by 31.
        result = (result + (this.openid == null ? 0 : this.openid.hashCode())) * 31;
        result = Strings.combine(this.nickName, result, 31);
        result = Strings.combine(this.head, result, 31);
        // userType's hash is added last, with no further multiply.
        return this.userType.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder carries label and value pairs for every field except userType, which is
        // handed to Strings.closeWith together with the closing ')' character.
        return Strings.closeWith(new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 0x38)).append(redTicket).append(ByteStringDecoder.decode(new byte[]{}, 0xa1))
                .append(apiToken).append(StringDecoder.decode(new byte[]{}, 0x83)).append(isNew).append(StringDecoder.decode(new byte[]{}, 0x33)).append(userid).append(StringDecoder.decode(new byte[]{}, 0x8a))
                .append(openid).append(StringDecoder.decode(new byte[]{}, 0x5b)).append(nickName).append(ByteStringDecoder.decode(new byte[]{}, 0xbb)).append(head).append(StringDecoder.decode(new byte[]{}, 0x57)),
                userType,
                ')'
        );
    }

    /**
     * 用户token
     */
    public final String getApiToken() {
        return apiToken;
    }

    /**
     * @return 是否已登陆
     */
    public final boolean isLoggedIn() {
        // Both userid and apiToken must be non-empty; either one empty means not logged in.
        return userid.length() > 0 && apiToken.length() > 0;
    }

    /**
     * @return 是否是新用户
     */
    public final boolean isNewUser() {
        // True only when isNew equals the decoded marker string, compared through Checks.isEqual.
        return Checks.isEqual(isNew, StringDecoder.decode(new byte[]{}, 0xc7));
    }

    public final String getOpenid() {
        return openid;
    }

    public final int getRedTicket() {
        return redTicket;
    }

    public final String getNickName() {
        return nickName;
    }

    public final void setNickName(final String nickName) {
        // The new value is logged before it is stored; setOpenid, by contrast, stores without
        // logging.
        Checks.logEvent(nickName, ByteStringDecoder.decode(new byte[]{}, 0x20));
        this.nickName = nickName;
    }

    /**
     * 用户id
     */
    public final String getUserid() {
        return userid;
    }

    public final void setOpenid(final String openid) {
        this.openid = openid;
    }

    public final String getHead() {
        return head;
    }

    public final void setHead(final String head) {
        // Logs the incoming value first, as setNickName does.
        Checks.logEvent(head, ByteStringDecoder.decode(new byte[]{}, 0x64));
        this.head = head;
    }

}
