/*
 * LoadSir empty-page callbacks: each nested subclass fixes one layout, and the companion maps
 * SysConfig keys to one instance each. LoadSir shows callbacks by class, so of returns the class
 * for a key. Keys that share a layout, like MessageList and ChapterList, still get distinct
 * subclasses.
 */
package com.valrovio.zs.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.valrovio.zs.R
import com.valrovio.zs.app.config.SysConfig

//空页面 每个 SysConfig.NUll_* 一种
open class EmptyCallback(private val layoutId: Int) : Callback() {

    /**
     * LoadSir inflates the returned layout id.
     */
    override fun onCreateView(): Int = layoutId

    class HomeData : EmptyCallback(R.layout.layout_empty_home_data)
    class MessageList : EmptyCallback(R.layout.layout_empty)
    class SegmentList : EmptyCallback(R.layout.layout_error_segment)
    class ChapterList : EmptyCallback(R.layout.layout_empty)

    companion object {
        //标识对应的空页面
        private val byKey = mapOf(
            SysConfig.NUll_HOME_DATA to HomeData(),
            SysConfig.NUll_MESSAGE_LIST to MessageList(),
            SysConfig.NUll_Segment_LIST to SegmentList(),
            SysConfig.NUll_CHAPTER_LIST to ChapterList()
        )

        /**
         * The same instances that the key map holds.
         */
        val all: Collection<EmptyCallback> get() = byKey.values

        /**
         * An unknown key makes getValue throw NoSuchElementException.
         */
        fun of(key: String): Class<out Callback> = byKey.getValue(key)::class.java
    }
}
