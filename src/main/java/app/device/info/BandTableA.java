/*
 * Captures a snapshot of app and device state when an instance is built (app id, creation time,
 * music stream volume and several fixed decoded values) as string fields, and serializes it
 * through toJson. Construction needs AppHolder.contextHolder to be set beforehand.
 */
package app.device.info;

import android.media.AudioManager;

import app.ads.settings.data.JsonKey;
import app.device.json.JsonHelper;
import app.runtime.common.base.base.context.ContextHolder;
import app.runtime.common.base.base.context.ContextHolderImpl;
import app.runtime.common.base.base.settings.AppHolder;
import app.ads.settings.data.SdkConfig;
import app.settings.base.base.base.ByteStringDecoder;
import com.n.qp.StringDecoder;
import kit.lang.settings.Checks;

public abstract class BandTableA{

    @JsonKey("eleNumber")
    private String eleNumber;

    @JsonKey("eleStatus")
    private String eleStatus;

    @JsonKey("appid")
    private String appid;

    @JsonKey("timestamp")
    private String timestamp;

    @JsonKey("wifissid")
    private String wifissid;

    @JsonKey("musicVolume")
    private String musicVolume;

    public BandTableA() {
        super();

        this.eleNumber = ByteStringDecoder.decode(new byte[]{}, 0x9a);
        this.eleStatus = ByteStringDecoder.decode(new byte[]{}, 0x5c);

        this.appid = SdkConfig.INSTANCE.getAppId();
        // Creation time in epoch milliseconds as a decimal string, fixed when the object is built
        // rather than when it is serialized.
        this.timestamp = String.valueOf(System.currentTimeMillis());
        this.wifissid = StringDecoder.decode(new byte[]{}, 0x83);

        final ContextHolder contextHolder = AppHolder.contextHolder;
        // Without a context holder the constructor fails: Checks.throwUninitialized is called, and
        // throw null raises a NullPointerException if that call returns.
        if (contextHolder == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 0x90));
            throw null;
        }
        // Casts the holder to ContextHolderImpl and reads the Context through its contextRef.
        final AudioManager audioManager = (AudioManager) ((ContextHolderImpl) contextHolder).contextRef
                .get().getSystemService(StringDecoder.decode(new byte[]{}, 0xe6));
        // Current STREAM_MUSIC volume as a string, or "0" when the audio service lookup returns
        // null.
        this.musicVolume = String.valueOf(audioManager == null ? 0 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public final String toJson() {
        // Builds a tree from this instance, then renders that tree as a JSON string.
        return JsonHelper.toJson(JsonHelper.toTree(this));
    }
}
