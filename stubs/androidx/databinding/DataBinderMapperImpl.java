// Stand-in for androidx.databinding:databinding-runtime 8.x (not served here): the app's merged
// DataBinderMapperImpl, which the data-binding compiler generates in this package: it joins the
// app module's mapper (com.dramelor.android.DataBinderMapperImpl), found by name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.dramelor.android");
    }
}
