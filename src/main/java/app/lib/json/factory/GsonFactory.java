package app.lib.json.factory;

public interface GsonFactory {}
