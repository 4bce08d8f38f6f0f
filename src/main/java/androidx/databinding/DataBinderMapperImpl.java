/*
 * Registers the app's mapper at construction, so lookups through this merged mapper also reach it
 * and its dependencies.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's own mapper, which brings in the mappers of
 * the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralbero.yacinetvguide.DataBinderMapperImpl());
    }
}
