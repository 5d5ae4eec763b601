/*
 * A bottom popup lists a book's volumes and lets the user pick one, add a new one, or rename or
 * delete one on the server. Picking a row hands its Volume to back and closes the popup. Adding,
 * renaming and deleting each post to an author endpoint with bid, plus the volume's cid for edits.
 * On status 200 the draft box event is posted with true and the list is updated in place; on any
 * other status the server message is toasted. New volumes are appended to the caller-supplied
 * mList itself, which is also what the adapter is given as its models.
 */
package com.valrovio.zs.ui.dialog

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.R
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.Addvolume
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.Volume
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

/**
 * bid identifies the book in every request, and back receives the volume the user picks.
 */
class VolumeClassDialog(var mActivity: Fragment, val bid:Int, val mList:ArrayList<Volume>, val back:(Volume) ->Unit): BottomPopupView(mActivity.requireContext()) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_volume_class
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.imageView22).clickWithDebounce {
            dismiss()
        }
        findViewById<View>(R.id.tvxjian).clickWithDebounce {
            // The add dialog's callback receives the typed volume name as it, which is sent as
            // volumename.
            XPopup.Builder(mActivity.requireActivity()).asCustom(VolumeClassAddDialog(mActivity.requireActivity()) {
                scope {
                    val res = Post<Addvolume>("/author/addvolume/") {
                        param("bid", bid)
                        param("volumename", it)
                    }.await()
                    // Only an st of 200 counts as success; anything else shows res.msg.
                    if (200 == res.st) {
                        eventViewModel.draftBoxEvent.postValue(true)
                        // The new entry takes the cid returned by the server, false and the typed
                        // name, then the models are reset from mList and the whole list is
                        // redrawn.
                        mList.add(Volume(res.cid, false,it))
                        findViewById<RecyclerView>(R.id.recyclerView).setModels(mList)
                        findViewById<RecyclerView>(R.id.recyclerView).bindingAdapter.notifyDataSetChanged()
                    } else {
                        makeToast(res.msg)
                    }
                }
            }).show()
        }
        findViewById<RecyclerView>(R.id.recyclerView).linear().setup {
            addType<Volume>(R.layout.item_writing_class_volume)
            // Tapping a row passes its Volume to back first; dismiss runs even if the bound item
            // is not a Volume.
            onClick(R.id.constraint) {
                (_data as? Volume)?.let {
                   back.invoke(it)
                }
                dismiss()
            }
            // The edit icon opens a change dialog seeded with the current name; its isDelete flag
            // chooses between the delete and rename requests.
            onClick(R.id.bianjis) {
                (_data as? Volume)?.let {data->
                    XPopup.Builder(mActivity.requireContext()).asCustom(VolumeClassChangeDialog(mActivity,data.name) { name, isDelete ->
                        if (isDelete){
                            scope {
                                val res = Post<BaseCode>("/author/chapterdel/") {
                                    param("bid", bid)
                                    param("cid", data.cid)
                                }.await()
                                if (200 == res.st) {
                                    eventViewModel.draftBoxEvent.postValue(true)
                                    makeToast(res.result)
                                    // The item is dropped from the adapter's model list, then only
                                    // the tapped row's modelPosition is notified as removed.
                                    findViewById<RecyclerView>(R.id.recyclerView).mutable.remove(data)
                                    this@setup.notifyItemRemoved(this@onClick.modelPosition)
                                } else {
                                    makeToast(res.msg)
                                }
                            }
                        }else{
                            scope {
                                val res = Post<BaseCode>("/author/editchapterename/") {
                                    param("bid", bid)
                                    param("cid", data.cid)
                                    param("chaptername", name)
                                }.await()
                                if (200 == res.st) {
                                    eventViewModel.draftBoxEvent.postValue(true)
                                    // The same Volume object is renamed in place, so only that row
                                    // needs redrawing.
                                    data.name = name
                                    this@setup.notifyItemChanged(this@onClick.modelPosition)
                                } else {
                                    makeToast(res.msg)
                                }
                            }
                        }
                    }).show()
                }
            }
        }.setModels(mList)
    }



}
