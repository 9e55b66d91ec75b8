/*
 * Serializable holder for a message's JSON fields, each keyed by its JsonName annotation. Only
 * msgType can be read, through its getter, and the static block runs once at class load without
 * keeping any result.
 */
package app.ads.settings.data.model.entity;

import ViewSetter.text.TextCharsets;
import app.json.settings.annotations.JsonName;
import app.settings.data.data.data.ByteStringDecoder;
import java.io.Serializable;

public final class PageLoader implements Serializable
{
    @JsonName("msgId")
    private String msgId = "";

    @JsonName("msgType")
    private String msgType = "";

    @JsonName("icon1")
    private String icon1 = "";

    @JsonName("text1")
    private String text1 = "";

    @JsonName("icon2")
    private String icon2 = "";

    @JsonName("text2")
    private String text2 = "";

    /**
     * With no initializer, finishMsg and loadingMsg stay null until assigned, unlike the
     * empty-string defaults around them.
     */
    @JsonName("finshMsg")
    private String finishMsg;

    @JsonName("loadingMsg")
    private String loadingMsg;

    @JsonName("btnText")
    private String btnText = "";

    @JsonName("per")
    private String per = ByteStringDecoder.decrypt(new byte[]{}, 77);

    // Decodes obfuscated constants on class load; the results are not used
    static
    {
        byte[] bs = {};
        int i = bs.length - 1;
        // The loop runs only with at least two bytes, going from the last index down to 1 and
        // XORing each byte with the one before it, so a three-byte array gets bs[2]^=bs[1] and
        // then bs[1]^=bs[0].
        if (1 <= i)
        {
            while (true)
            {
                int i1 = i - 1;
                bs[i] ^= bs[i - 1];
                if (1 > i1)
                {
                    break;
                }
                i = i1;
            }
        }
        bs[0] = (byte) ((byte) 44 ^ bs[0]);
        new String(bs, TextCharsets.DEFAULT_CHARSET);
        ByteStringDecoder.decrypt(new byte[]{}, 214);
    }

    public String getMsgType(){
        return msgType;
    }

}
