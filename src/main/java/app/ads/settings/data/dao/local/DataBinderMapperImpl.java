package app.ads.settings.data.dao.local;

import java.util.List;

/**
 * Data-access contract that yields ByteDecoder records as a list for a flag, or one item.
 */
public interface DataBinderMapperImpl {

    List<ByteDecoder> listBytes(int flag);

    ByteDecoder getItem();

}
