package app.work.data.local.log.dao;

/** The work database's DAO under the name its Impl gives it. */
public interface WorkLogDao extends app.work.ByteDecoder.strings.dao.strings.WorkDao {
}
