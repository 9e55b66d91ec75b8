/*
 * An empty final subclass of DataBinderMapper that adds no members.
 */
package app.ui.util.common.rx.schedule;

import app.core.rx.base.util.data.DataBinderMapper;

public final class DataBinderMapperImpl extends DataBinderMapper {
}
