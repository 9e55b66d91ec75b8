/*
 * Groups four tab entries read from JSON, each a Tab holding a type plus SDK identifiers, with one
 * getter per tab. Tab compares and hashes on type, sdkType, sdkAppid and sdkCode only. Two tabs
 * that differ just in promoteld are therefore equal and share a hash, while toString prints all
 * five fields between decoded labels.
 */
package app.ads.settings.data.model.entity;

import kotlin.jvm.internal.Intrinsics;
import app.json.settings.annotations.JsonName;
import app.settings.data.data.data.ByteStringDecoder;
import app.settings.util.data.ObjectHelpers;
import com.n.qp.StringDecoder;

public final class TabConfig
{
    /**
     * The tab fields have no initializer, so each getter returns null for a tab that is never
     * assigned.
     */
    @JsonName("tab1")
    private Tab tab1;

    @JsonName("tab4")
    private Tab tab4;

    @JsonName("tab3")
    private Tab tab3;

    @JsonName("tab2")
    private Tab tab2;

    // Decodes obfuscated constants on class load; the results are not used
    static
    {
        StringDecoder.decrypt(new byte[]{}, 93);
        ByteStringDecoder.decrypt(new byte[]{}, 30);
        StringDecoder.decrypt(new byte[]{}, 46);
        StringDecoder.decrypt(new byte[]{}, 193);
        StringDecoder.decrypt(new byte[]{}, 87);
        ByteStringDecoder.decrypt(new byte[]{}, 76);
    }

    public Tab getTab1()
    {
        return tab1;
    }

    public Tab getTab4()
    {
        return tab4;
    }

    public Tab getTab3()
    {
        return tab3;
    }

    public Tab getTab2()
    {
        return tab2;
    }


    public static final class Tab
    {
        /**
         * These empty-string defaults mean a freshly built Tab has no null field for hashCode to
         * call hashCode on.
         */
        @JsonName("type")
        private String type = "";

        @JsonName("sdkType")
        private String sdkType = "";

        @JsonName("sdkAppid")
        private String sdkAppid = "";

        @JsonName("sdkCode")
        private String sdkCode = "";

        @JsonName("promoteld")
        private String promoteld = "";

        public String getType()
        {
            return type;
        }

        public String getSdkType()
        {
            return sdkType;
        }

        public String getPromoteld()
        {
            return promoteld;
        }

        public String getSdkAppid()
        {
            return sdkAppid;
        }

        public String getSdkCode()
        {
            return sdkCode;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Anything that is not a Tab falls through to Object.equals, which is identity and so
            // returns false. For a Tab, areEqual compares each field pair in a null-safe way.
            if (obj instanceof Tab)
            {
                return Intrinsics.areEqual(type, ((Tab) obj).type) &&
                       Intrinsics.areEqual(sdkType, ((Tab) obj).sdkType) &&
                       Intrinsics.areEqual(sdkAppid, ((Tab) obj).sdkAppid) &&
                       Intrinsics.areEqual(sdkCode, ((Tab) obj).sdkCode);
            }
            return super.equals(obj);
        }

        @Override
        public int hashCode()
        {
            // Starts from type's hash times 31, folds in sdkType and then sdkAppid through
            // combineHash, passing 31 each time, and finally adds sdkCode's hash. These are the
            // same four fields that equals checks.
            int result = type.hashCode() * 31;
            result = ObjectHelpers.combineHash(sdkType, result, 31);
            result = ObjectHelpers.combineHash(sdkAppid, result, 31);
            return sdkCode.hashCode() + result;
        }

        @Override
        public String toString()
        {
            // Alternates a decoded label with each field value, in the order type, sdkType,
            // sdkAppid, sdkCode, promoteld.
            StringBuilder builder = new StringBuilder()
                    .append(ByteStringDecoder.decrypt(new byte[]{}, 211))
                    .append(type)
                    .append(StringDecoder.decrypt(new byte[]{}, 142))
                    .append(sdkType)
                    .append(ByteStringDecoder.decrypt(new byte[]{}, 75))
                    .append(sdkAppid)
                    .append(StringDecoder.decrypt(new byte[]{}, 193))
                    .append(sdkCode)
                    .append(ByteStringDecoder.decrypt(new byte[]{}, 89))
                    .append(promoteld);
            // appendAndBuild receives the builder along with a two-byte array and key 195, and it
            // returns the final string.
            return ObjectHelpers.appendAndBuild(new byte[]{ -111, -72 }, 195, builder);
        }
    }
}
