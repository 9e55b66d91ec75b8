/*
 * Holds four JSON-bound strings named by their JsonName keys, but only dpId and model can be read,
 * through the two getters.
 */
package app.ads.settings.data.model.entity;

import app.json.settings.annotations.JsonName;
import app.settings.data.data.data.ByteStringDecoder;
import com.n.qp.StringDecoder;

public final class BackClickListener2 {
    @JsonName( "dpId" )
    private String dpId = "";

    @JsonName( "url" )
    private String url = "";

    @JsonName( "taskid" )
    private String taskId = "";

    /**
     * Unlike the other fields, which start empty, model's default is computed for each instance by
     * ByteStringDecoder with key 183.
     */
    @JsonName( "model" )
    private String model = ByteStringDecoder.decrypt( new byte[]{} , 183 );

    // Decodes obfuscated constants on class load; the results are not used
    static {
        ByteStringDecoder.decrypt( new byte[]{} , 176 );
        StringDecoder.decrypt( new byte[]{ -79 } , 12 );
        ByteStringDecoder.decrypt( new byte[]{} , 240 );
    }

    public String getDpId(){
        return dpId;
    }

    public String getModel(){
        return model;
    }

}
