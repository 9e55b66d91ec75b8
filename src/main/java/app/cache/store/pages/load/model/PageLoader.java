package app.cache.store.pages.load.model;

/** A row of the page DAO's table (its columns are named by no first-commit file). */
public class PageLoader {}
