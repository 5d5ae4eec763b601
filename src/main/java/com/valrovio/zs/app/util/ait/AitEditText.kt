package com.valrovio.zs.app.util.ait

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

//章节正文输入框
class AitEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr)
