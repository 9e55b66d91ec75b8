package app.ads.settings.util;

/** The values every config request is signed with; the app supplies them. */
public interface RequestContext {
    String firstParam();

    String secondParam();

    String thirdParam();

    String fourthParam();

    String seventhParam();

    String eighthParam();

    String ninthParam();

    String tenthParam();

    String eleventhParam();

    String signSecret();
}
