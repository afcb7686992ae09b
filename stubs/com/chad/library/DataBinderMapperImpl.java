// Stands in for com.chad.library.DataBinderMapperImpl, which the data-binding build generates for
// BRVAH (BaseRecyclerViewAdapterHelper) and which its published jar does not carry. BRVAH binds no
// layouts of its own, so every layout id and tag is left to the other mappers.
// It answers as the adapters library's mapper does, which binds no layouts either.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
