package app.data.local.phrase.dao.store;

/** The phrase database's DAO. */
public interface PhraseDao extends app.phrase.core.feature.db.dao.PhraseDao {
}
