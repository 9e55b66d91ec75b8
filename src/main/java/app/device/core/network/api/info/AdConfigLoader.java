/*
 * Generic JSON response envelope holding a code, a message and a data list. Callers check
 * isSuccess and hasData before reading the list through decode.
 */
package app.device.core.network.api.info;

import app.json.mapping.annotations.JsonKey;
import com.n.qp.StringDecoder;

import java.util.List;

public class AdConfigLoader<T> {

    @JsonKey("code")
    private int logEvent;

    @JsonKey("message")
    private String head = "";

    @JsonKey("data")
    private List<? extends T> nickName;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 68) + logEvent + StringDecoder.decode(new byte[]{}, 49) + head + StringDecoder.decode(new byte[]{}, 139) + nickName + ")";
    }

    public final List<T> decode(){
        // Casts List<? extends T> to List<T> without a check and returns the same list, or null
        // when no data was mapped.
        return (List<T>) nickName;
    }

    public final boolean isSuccess(){
        return logEvent == 200;
    }

    public final boolean hasData(){
        return nickName != null;
    }

}
