/*
 * Adds the app package's binder mapper to this merged mapper when it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pe.renrenor.app.DataBinderMapperImpl());
  }
}
