/* Stand-in for data binding's base adapters mapper (not served here): it holds no layouts. */
package androidx.databinding.library.baseAdapters

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
