package app.cache.repository;

/** Where the claim flow's data comes from; it holds nothing of its own yet. */
public final class ClaimRepository {
}
