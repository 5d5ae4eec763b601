package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by this name: it merges the app module's mapper
 * with those of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valrovio.zs.DataBinderMapperImpl());
  }
}
