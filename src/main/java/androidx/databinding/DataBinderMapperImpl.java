/*
 * Sends every binding lookup through one merged mapper whose only direct entry is the app
 * package's mapper; the library mappers are reached from that one.
 */
package androidx.databinding;

/**
 * Normally generated into the app module; DataBindingUtil's static initializer does
 * {@code new androidx.databinding.DataBinderMapperImpl()}. It registers the app's own mapper,
 * whose collectDependencies() brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvavio.kycmobile.DataBinderMapperImpl());
    }
}
