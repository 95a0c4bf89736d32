/*
 * Registers one delegate when constructed, so every layout and id lookup of the merged mapper goes
 * to that mapper alone.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates, as the data-binding compiler would
 * generate it: it hands every lookup to the module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belriza.DataBinderMapperImpl());
  }
}
