package app.work.ByteDecoder.strings.dao.strings;

/** The work database's DAO: the records of both DAO interfaces (first record, and a limited list). */
public interface WorkDao extends app.ads.settings.data.dao.local.DataBinderMapperImpl,
        app.ads.settings.data.work.data.DataBinderMapperImpl {
}
