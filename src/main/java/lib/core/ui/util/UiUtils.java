package lib.core.ui.util;

public class UiUtils extends util.core.core.helper.Utils {
}
