/* Stand-in for BaseRecyclerViewAdapterHelper's data binding mapper (the served AAR lacks it): it holds no layouts. */
package com.chad.library

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
