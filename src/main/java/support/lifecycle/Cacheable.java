package support.lifecycle;

public class Cacheable extends PrileNor.lifecycle.Cacheable {
}
