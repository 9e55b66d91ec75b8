package taskkit.core.api.util;

public class Lazies extends lib.util.util.page.Lazies {
}
