package ViewSetter.widgets.mapping;

public interface Mapper extends stdlib.runtime.functions.ValueMapper {
}
