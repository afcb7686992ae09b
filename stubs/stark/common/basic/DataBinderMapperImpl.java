// Stands in for stark.common.basic.DataBinderMapperImpl of the maker's framework (no registry
// serves it), generated there by the data-binding build. None of its layouts is bound in this app,
// so every layout id and tag is left to the other mappers.
// It answers as the adapters library's mapper does, which binds no layouts either.
package stark.common.basic;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
