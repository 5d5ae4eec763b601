// Stand-in for the BRV library (com.drake.brv), which no registry here serves:
// a model that can open its sublist under its own row.
package com.drake.brv.item

interface ItemExpand {

    //是否已展开
    var itemExpand: Boolean

    //分组在顶层列表中的位置, 设置列表时写入
    var itemGroupPosition: Int

    //展开时插入到本行之后的子项
    fun getItemSublist(): List<Any?>?
}
