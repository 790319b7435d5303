/* Stand-in for JetpackMvvm's data binding mapper (JetpackMvvm is not served here): it holds no layouts. */
package me.hgj.jetpackmvvm

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
