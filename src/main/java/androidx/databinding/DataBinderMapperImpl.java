package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The app module's mapper names
 * the image picker's, the offerwall's, the LINE SDK's and the base adapters' mappers as its
 * dependencies; the China flavour's mapper answers the layouts that only it binds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.ib.mn.DataBinderMapperImpl());
    addMapper(new com.zalsavex.myloveidol.china.DataBinderMapperImpl());
  }
}
