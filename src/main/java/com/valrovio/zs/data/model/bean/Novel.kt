/*
 * Carries a work both as a Parcelable between screens and as an observable model for the work
 * forms. The constructor values are what the server sent and never change. Each ob* getter returns
 * a form's override once one has been set, or the constructor value otherwise. Each setter stores
 * the override and notifies that property's BR id. Because the overrides are neither parcelled nor
 * serialized, a Novel passed through a Bundle or read from JSON arrives with no overrides, so its
 * ob* values are the constructor values. Only constructor properties count in the data class's
 * equals, hashCode and copy: two Novels that differ only in edits compare equal, and copy() drops
 * the edits.
 */
package com.valrovio.zs.data.model.bean

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One of the author's works: name, intro, cover, tag (comma separated), theme zt/ztid, and the
 * picks sdfg, xxsj and yclx of the work form, remark for the editors, and vcid/vcname the volume
 * new chapters go to. words is the word count, state 0 serialising and 1 finished. The ob*
 * members are what the work forms edit; each starts from its loaded value and is not parcelled.
 */
@Parcelize
data class Novel(
    val bid: Int = 0,
    val name: String = "",
    val intro: String = "",
    val cover: String = "",
    val tag: String = "",
    val zt: String = "",
    val ztid: Int = 0,
    val sdfg: String = "",
    val xxsj: String = "",
    val yclx: String = "",
    val remark: String = "",
    val vcid: Int = 0,
    val vcname: String = "",
    val words: Int = 0,
    val state: Int = 0
) : BaseObservable(), Parcelable {
    /**
     * IgnoredOnParcel keeps the override out of the generated Parcelable code, and Transient keeps
     * it out of Gson. Null means not yet edited.
     */
    @IgnoredOnParcel
    @Transient
    private var editName: String? = null

    /**
     * The get: target puts Bindable on the getter, which is where data binding looks when it
     * generates BR.obName.
     */
    @get:Bindable
    var obName: String
        get() = editName ?: name
        set(value) {
            editName = value
            notifyPropertyChanged(BR.obName)
        }

    @IgnoredOnParcel
    @Transient
    private var editIntro: String? = null

    @get:Bindable
    var obIntro: String
        get() = editIntro ?: intro
        set(value) {
            editIntro = value
            notifyPropertyChanged(BR.obIntro)
        }

    @IgnoredOnParcel
    @Transient
    private var editCover: String? = null

    @get:Bindable
    var obCover: String
        get() = editCover ?: cover
        set(value) {
            editCover = value
            notifyPropertyChanged(BR.obCover)
        }

    @IgnoredOnParcel
    @Transient
    private var editTag: String? = null

    @get:Bindable
    var obTag: String
        get() = editTag ?: tag
        set(value) {
            editTag = value
            notifyPropertyChanged(BR.obTag)
        }

    @IgnoredOnParcel
    @Transient
    private var editZt: String? = null

    @get:Bindable
    var obZt: String
        get() = editZt ?: zt
        set(value) {
            editZt = value
            notifyPropertyChanged(BR.obZt)
        }

    @IgnoredOnParcel
    @Transient
    private var editZtId: Int? = null

    /**
     * The override is a nullable Int, so an edited 0 still counts as an edit. Only null falls back
     * to ztid.
     */
    @get:Bindable
    var obZtId: Int
        get() = editZtId ?: ztid
        set(value) {
            editZtId = value
            notifyPropertyChanged(BR.obZtId)
        }

    @IgnoredOnParcel
    @Transient
    private var editSdfg: String? = null

    @get:Bindable
    var obSdfg: String
        get() = editSdfg ?: sdfg
        set(value) {
            editSdfg = value
            notifyPropertyChanged(BR.obSdfg)
        }

    @IgnoredOnParcel
    @Transient
    private var editXXsj: String? = null

    @get:Bindable
    var obXXsj: String
        get() = editXXsj ?: xxsj
        set(value) {
            editXXsj = value
            notifyPropertyChanged(BR.obXXsj)
        }

    @IgnoredOnParcel
    @Transient
    private var editYclx: String? = null

    @get:Bindable
    var obYclx: String
        get() = editYclx ?: yclx
        set(value) {
            editYclx = value
            notifyPropertyChanged(BR.obYclx)
        }

    @IgnoredOnParcel
    @Transient
    private var editRemark: String? = null

    @get:Bindable
    var obRemark: String
        get() = editRemark ?: remark
        set(value) {
            editRemark = value
            notifyPropertyChanged(BR.obRemark)
        }

    @IgnoredOnParcel
    @Transient
    private var editVcid: Int? = null

    /**
     * Same rule as obZtId: setting 0 stores 0, and only null falls back to vcid.
     */
    @get:Bindable
    var obVcid: Int
        get() = editVcid ?: vcid
        set(value) {
            editVcid = value
            notifyPropertyChanged(BR.obVcid)
        }

    @IgnoredOnParcel
    @Transient
    private var editVcName: String? = null

    /**
     * For example, after obVcName = "Volume 2", the getter returns "Volume 2" while vcname still
     * holds the loaded name.
     */
    @get:Bindable
    var obVcName: String
        get() = editVcName ?: vcname
        set(value) {
            editVcName = value
            // No setter clears an override, since none of them accepts null. To return to the
            // loaded value, a caller writes it back.
            notifyPropertyChanged(BR.obVcName)
        }
}
