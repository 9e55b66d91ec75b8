package lib.core.core.lazy;

public class Lazies extends lib.util.util.page.Lazies {
}
