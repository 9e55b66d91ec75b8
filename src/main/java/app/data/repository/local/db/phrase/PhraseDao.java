package app.data.repository.local.db.phrase;

/** The phrase database's DAO under the name its Room Impl gives it. */
public interface PhraseDao extends app.data.local.phrase.dao.store.PhraseDao {
}
