package util.common.core.lang;

/** kotlin's lazy and mapOf under this name. */
public class LangUtils extends util.core.core.helper.Utils {}
