package androidx.databinding;

/**
 * The app's merged mapper, loaded by DataBindingUtil by name. It holds the app module's mapper,
 * whose collectDependencies brings in the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welroto.shop.DataBinderMapperImpl());
  }
}
