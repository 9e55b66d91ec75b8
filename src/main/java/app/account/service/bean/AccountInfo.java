/*
 * Holds account data whose fields map to the JSON keys named by each JsonName annotation, and
 * every field starts from a non-null default. equals, hashCode and toString all walk the same
 * fourteen fields declared here, in the same order, so the three stay consistent. Fields inherited
 * from BaseBean play no part in any of them. From outside, only openid, nickname and headimgurl
 * can be read.
 */
package app.account.service.bean;

import app.json.support.annotation.JsonName;
import app.support.util.StringHelper;
import support.lang.internal.Objects;

public final class AccountInfo extends BaseBean {
    /**
     * String fields default to empty and boxed numbers to 0 or 1, so a new instance has no null
     * fields; the null checks below guard against values that may be set to null later.
     */
    @JsonName("access_token")
    private String accessToken = "";
    @JsonName("expires_in")
    private Integer expiresIn = 0;
    @JsonName("refresh_token")
    private String refreshToken = "";
    @JsonName("openid")
    private String openid = "";
    @JsonName("scope")
    private String scope = "";
    @JsonName("unionid")
    private String unionid = "";
    @JsonName("nickname")
    private String nickname = "";
    /**
     * sex starts at 1, while the other numeric fields start at 0.
     */
    @JsonName("sex")
    private Integer sex = 1;
    @JsonName("headimgurl")
    private String headimgurl = "";
    @JsonName("province")
    private String province = "";
    @JsonName("city")
    private String city = "";
    @JsonName("country")
    private String country = "";
    /**
     * The two timestamps are primitive longs, so they can never be null and are compared with ==
     * instead of Objects.equal.
     */
    @JsonName("createdTime")
    private long createdTime = 0;
    @JsonName("updateTime")
    private long updateTime = 0;


    @Override
    public boolean equals(Object obj) {
        // This is the same-reference shortcut. After it, null and any non-AccountInfo are unequal,
        // because instanceof is false for null.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        // Objects.equal treats two nulls as equal. The first mismatch returns false without
        // checking later fields.
        if (!Objects.equal(accessToken, ((AccountInfo) obj).accessToken)) {
            return false;
        }
        if (!Objects.equal(expiresIn, ((AccountInfo) obj).expiresIn)) {
            return false;
        }
        if (!Objects.equal(refreshToken, ((AccountInfo) obj).refreshToken)) {
            return false;
        }
        if (!Objects.equal(openid, ((AccountInfo) obj).openid)) {
            return false;
        }
        if (!Objects.equal(scope, ((AccountInfo) obj).scope)) {
            return false;
        }
        if (!Objects.equal(unionid, ((AccountInfo) obj).unionid)) {
            return false;
        }
        if (!Objects.equal(nickname, ((AccountInfo) obj).nickname)) {
            return false;
        }
        if (!Objects.equal(sex, ((AccountInfo) obj).sex)) {
            return false;
        }
        if (!Objects.equal(headimgurl, ((AccountInfo) obj).headimgurl)) {
            return false;
        }
        if (!Objects.equal(province, ((AccountInfo) obj).province)) {
            return false;
        }
        if (!Objects.equal(city, ((AccountInfo) obj).city)) {
            return false;
        }
        if (!Objects.equal(country, ((AccountInfo) obj).country)) {
            return false;
        }
        if (createdTime != ((AccountInfo) obj).createdTime) {
            return false;
        }
        // The comparison of the last field is the result itself.
        return updateTime == ((AccountInfo) obj).updateTime;
    }

    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + fieldHash, with null counting as 0. For
        // example, if the first two hashes are 1 and 2, result becomes 31 * 1 + 2 = 33. int
        // overflow simply wraps.
        int result = accessToken == null ? 0 : accessToken.hashCode();
        result = 31 * result + (expiresIn == null ? 0 : expiresIn.hashCode());
        result = 31 * result + (refreshToken == null ? 0 : refreshToken.hashCode());
        result = 31 * result + (openid == null ? 0 : openid.hashCode());
        result = 31 * result + (scope == null ? 0 : scope.hashCode());
        result = 31 * result + (unionid == null ? 0 : unionid.hashCode());
        result = 31 * result + (nickname == null ? 0 : nickname.hashCode());
        result = 31 * result + (sex == null ? 0 : sex.hashCode());
        result = 31 * result + (headimgurl == null ? 0 : headimgurl.hashCode());
        result = 31 * result + (province == null ? 0 : province.hashCode());
        result = 31 * result + (city == null ? 0 : city.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits, so a small time such as 5 hashes to 5.
        result = 31 * result + Long.hashCode(createdTime);
        result = 31 * result + Long.hashCode(updateTime);
        return result;
    }

    @Override
    public String toString() {
        // Every field is labelled with its JSON key. The last two arguments, updateTime and the
        // closing parenthesis, go to StringHelper.build, not to the builder chain.
        return StringHelper.build(
            StringHelper.builder("AccountInfo(access_token=")
                .append(accessToken)
                .append(", expires_in=")
                .append(expiresIn)
                .append(", refresh_token=")
                .append(refreshToken)
                .append(", openid=")
                .append(openid)
                .append(", scope=")
                .append(scope)
                .append(", unionid=")
                .append(unionid)
                .append(", nickname=")
                .append(nickname)
                .append(", sex=")
                .append(sex)
                .append(", headimgurl=")
                .append(headimgurl)
                .append(", province=")
                .append(province)
                .append(", city=")
                .append(city)
                .append(", country=")
                .append(country)
                .append(", createdTime=")
                .append(createdTime)
                .append(", updateTime="),
            updateTime,
            ')'
        );
    }

    public final String getOpenid() {
        return openid;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getHeadimgurl() {
        return headimgurl;
    }
}
