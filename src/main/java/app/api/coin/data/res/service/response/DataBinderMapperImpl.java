/*
 * DataBinderMapperImpl lets Gson read one ecpm string from a response, and starts with ecpm empty.
 */
package app.api.coin.data.res.service.response;

import com.google.gson.annotations.SerializedName;

public class DataBinderMapperImpl {
    @SerializedName("ecpm")
    private final String ecpm;

    public DataBinderMapperImpl() {
        this.ecpm = "";
    }
}
