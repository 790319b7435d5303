package androidx.databinding;

/**
 * The app's root mapper, which data binding generates for each app: it registers the app's own
 * mapper, and with it the mappers that it depends on. DataBindingUtil asks this one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
  }
}
