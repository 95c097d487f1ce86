/*
 * Renders a profile's photo section as a horizontal strip of album records. render casts the bound
 * data to PersonPhoto, counts the records whose viewType is Normal and copies the parent's
 * needBlur flag onto every record. It then wires the RecyclerView to the inner PhotoAdapter and
 * the edge-spacing decoration, and shows or hides the section through PhotoSectionVisibility. The
 * decoration reads the adapter's currentList, so its first and last spacing follows whatever
 * submitList last stored. The dump methods print fixed strings and the field values to standard
 * output; each one hands off to exactly one other dump method.
 */
package com.netease.bae.profile.person.viewholder

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.AlbumPhotoEmptyBinding
import com.netease.bae.profile.databinding.AlbumPhotoNormalBinding
import com.netease.bae.profile.databinding.PersonPhotoItemBinding
import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.bae.profile.person.meta.PersonPhoto
import com.netease.bae.profile.person.viewholder.photos.AlbumPhotoEmptyVH
import com.netease.bae.profile.person.viewholder.photos.AlbumPhotoNormalVH
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils
import unnamed.PhotoSectionVisibility

/**
 * 展示个人主页图片
 *
 */
class PersonPhotoItemViewHolder constructor(val binding: PersonPhotoItemBinding) :
    TypeBindingViewHolder<Any, PersonPhotoItemBinding>(binding) {

    /**
     * None of the fields from here to secondaryFactor is read or written by render, the decoration
     * or the adapter; only dumpFields reads them, printing each through toString, so a null map or
     * text prints as the word null.
     */
    var counter: Int = 0
    var secondaryMap: Map<*, *>? = null
    var primaryMap: Map<*, *>? = null
    var primaryText: String? = null
    var ratio: Double = 0.0
    var secondaryText: String? = null
    var primaryFactor: Float = 0f
    var secondaryFactor: Float = 0f

    /**
     * Created once per holder and reused across every render call, so the adapter, its backing
     * list and the decoration's view of currentList all survive rebinding to new data.
     */
    private val photoAdapter: PhotoAdapter = PhotoAdapter()

    /**
     * Built once per holder so that render can remove and re-add this same instance; a new object
     * on each render would let decorations pile up and add their offsets together.
     */
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        // Puts 20dp before the first photo, 8dp before every later one, and 8dp after the last one
        // only, swapping left and right under right-to-left layout. Example, left-to-right with 3
        // items: position 0 gets left 20 and right 0, position 1 gets left 8 and right 0, position
        // 2 gets left 8 and right 8. With 1 item, position 0 is both first and last, so it gets
        // left 20 and right 8.
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Null when the view's layout params are not RecyclerView.LayoutParams. Null equals
            // neither 0 nor the last index, so such a view falls into the middle case: 8dp on its
            // leading side and 0 on its trailing side.
            val position = (view.layoutParams as? RecyclerView.LayoutParams)?.viewLayoutPosition
            // 从右到左布局时首尾间距左右互换
            val isRtl = LayoutDirectionUtils.isRtl()
            // Only the side each rule uses is mirrored; the sizes are the same in both directions.
            if (isRtl) {
                // The first item's leading edge is on the right under right-to-left, so the 20dp
                // start margin goes on outRect.right here.
                outRect.right = if (position == 0) {
                    DimensionUtils.dpToPx(20F)
                } else {
                    DimensionUtils.dpToPx(8F)
                }
                // The last index comes from the adapter's own list rather than from state, so it
                // depends on submitList having run before layout. With an empty list the last
                // index is -1, which no position matches.
                outRect.left =
                    if (position == photoAdapter.currentList.size - 1) {
                        DimensionUtils.dpToPx(8F)
                    } else {
                        0
                    }
            } else {
                // Left-to-right case: the first item gets the wide 20dp leading gap and every
                // later item gets an 8dp gap from its neighbour.
                outRect.left = if (position == 0) {
                    DimensionUtils.dpToPx(20F)
                } else {
                    DimensionUtils.dpToPx(8F)
                }
                // Only the final item gets a trailing gap, so there is exactly 8dp of space after
                // the end of the strip and none between the other items.
                outRect.right =
                    if (position == photoAdapter.currentList.size - 1) {
                        DimensionUtils.dpToPx(8F)
                    } else {
                        0
                    }
            }
        }
    }

    /**
     * Steps run in this order: read the records, set the blur flag and count, bind the title and
     * count, configure the list, then show or hide. Null data, or data that is not a PersonPhoto,
     * becomes an empty record list, and the section is hidden.
     */
    override fun render(data: Any?, index: Int, itemClickListener: ItemClickListener<Any>?) {
        super.render(data, index, itemClickListener)
        // The safe cast means a wrong data type degrades to an empty section instead of throwing.
        val personPhoto = data as? PersonPhoto
        val albumRecords = personPhoto?.records ?: emptyList()
        // Counts only Normal records, so Empty placeholder records are shown in the strip but left
        // out of the number. Example: records Normal, Empty, Normal give photoCount 2 and three
        // items in the list.
        var photoCount = 0

        albumRecords.forEach {
            photoCount += if (it.viewType == AlbumRecord.AlbumViewType.Normal) 1 else 0
            // Writes into the shared record objects themselves, before they reach the adapter, so
            // each child holder sees the parent's blur setting when it renders its record. If
            // personPhoto were null the list would already be empty, so the false fallback never
            // reaches a record.
            it.needBlur = personPhoto?.needBlur ?: false
        }
        binding.apply {
            // The title is looked up through the item view's context on every render, so it
            // follows the current configuration's locale.
            titleView.text = itemView.context.getString(R.string.mineProfile_photoTitle)
            // Sets the count on the binding before the list is set up; it is flushed at once by
            // executePendingBindings only in the non-empty branch.
            setPhotoCount(photoCount)
            recyclerView.apply {
                // A new horizontal, non-reversed LinearLayoutManager is assigned on every render,
                // which replaces any scroll position the previous manager held.
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // With no item animator, the full refresh from notifyDataSetChanged redraws the
                // items without change animations.
                itemAnimator = null
                // Assigning the same adapter instance again keeps the one list the decoration
                // reads from.
                adapter = photoAdapter
                // Removing first keeps exactly one instance attached when render runs again on a
                // recycled holder; adding alone would stack the offsets each time.
                removeItemDecoration(itemDecoration)
                addItemDecoration(itemDecoration)
            }

            // An empty list skips submitList, so the adapter keeps whatever records an earlier
            // render gave it, and the section is hidden instead.
            if (albumRecords.isEmpty()) {
                PhotoSectionVisibility.hide(this@PersonPhotoItemViewHolder)
            } else {
                PhotoSectionVisibility.show(this@PersonPhotoItemViewHolder)
                // Submitting after the layout manager and decoration are in place means the first
                // layout pass already uses the edge spacing.
                photoAdapter.submitList(albumRecords)
                // Forces the binding to apply pending variable changes, such as the photo count,
                // at once instead of on the next frame.
                executePendingBindings()
            }
        }
    }

    /**
     * Inner class, so each adapter is tied to its holder instance. It keeps its own copy of the
     * records and chooses one of two child holder types per record.
     */
    inner class PhotoAdapter : RecyclerView.Adapter<TypeBindingViewHolder<Any, *>>() {

        /**
         * The adapter's only data store; it is replaced as a whole by submitList and read by
         * position in bind and view-type lookups.
         */
        private val items: ArrayList<AlbumRecord> = ArrayList()

        /**
         * Points at the same ArrayList object as items, not at a snapshot, so the decoration
         * always sees the contents left by the latest submitList.
         */
        val currentList: List<AlbumRecord> = items

        /**
         * Maps viewType 0 to the empty-slot holder and every other value to the normal photo
         * holder, matching the two values that getItemViewType returns.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TypeBindingViewHolder<Any, *> {
            // Each branch inflates its binding with attachToRoot false, as RecyclerView requires,
            // so the adapter, not the inflater, adds the item view to the parent.
            return (if (viewType == 0) {
                AlbumPhotoEmptyVH(
                    AlbumPhotoEmptyBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else {
                // The unchecked cast lets both concrete holders be returned as the adapter's
                // declared holder type; it is only checked at runtime when render is called.
                AlbumPhotoNormalVH(
                    AlbumPhotoNormalBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }) as TypeBindingViewHolder<Any, *>
        }

        /**
         * Replaces the whole list and redraws every item; there is no diffing, so each call
         * rebinds all visible holders.
         */
        fun submitList(data: List<AlbumRecord>) {
            // Clearing and refilling the same list, instead of assigning a new one, keeps
            // currentList pointing at the live data. addAll copies the element references, so
            // later changes to the caller's list itself are not seen here.
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }

        /**
         * Each holder gets its record, its position and a click listener whose body ignores all
         * three arguments, so taps produce no action from this adapter.
         */
        override fun onBindViewHolder(holder: TypeBindingViewHolder<Any, *>, position: Int) {
            holder.render(items[position], position, ItemClickListener<Any> { _, _, _ -> })
        }

        /**
         * The item count comes from the adapter's own copy, so it stays in step with what the
         * decoration reads.
         */
        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Empty records map to 0 and every other viewType maps to 1, so any type besides Empty is
         * drawn with the normal photo holder.
         */
        override fun getItemViewType(position: Int): Int {
            return if (items[position].viewType == AlbumRecord.AlbumViewType.Empty)
                0 else 1
        }
    }
    /**
     * Prints its literal strings to standard output in order, then calls dumpSectionSpruce. Every
     * dumpSection method has this shape: zero or more fixed println calls and then exactly one
     * call to another dump method, all on the caller's thread.
     */
    fun dumpSectionAlpha() {
        // The strings print verbatim; none is built from the holder's state.
        System.out.println("ktmmbwj6")
        System.out.println("czinuoq10")
        System.out.println("rbojlbuzLbmjDezapiwdc12")
        System.out.println("jy7")
        System.out.println("zdnhlgUxknqswnkiKanzwzzcdv8")
        System.out.println("hlgds10")
        System.out.println("vbbhdlwpjqLssvjzxkukIjoiflv1")
        dumpSectionSpruce()
    }
    fun dumpSectionBravo() {
        System.out.println("cwchdxqCvcmoay1")
        System.out.println("uf10")
        dumpSectionIvory()
    }
    fun dumpSectionCharlie() {
        System.out.println("xr0")
        System.out.println("gwFtwlgdgwaV6")
        System.out.println("wnylBljvXgik14")
        System.out.println("bhtlg14")
        System.out.println("bbZmrjw11")
        System.out.println("hr13")
        System.out.println("bvwuXszajzzOatrqz4")
        System.out.println("sxkzulbhxtQjdeSsgr14")
        dumpSectionCedar()
    }
    fun dumpSectionDelta() {
        System.out.println("wbptrzjnvAectztgekaMrsmeoku13")
        System.out.println("bqktqxacggRrdrmpyGxmc10")
        dumpSectionOscar()
    }
    fun dumpSectionEcho() {
        System.out.println("jcttgnCqxqnoitVpthxgzjsp12")
        System.out.println("sufljwls2")
        System.out.println("sglzhvXlwhnZ4")
        System.out.println("sbafznvQmwtpfgeq10")
        dumpSectionWillow()
    }
    fun dumpSectionFoxtrot() {
        System.out.println("k0")
        System.out.println("bzyksYrrfrCalsouoh1")
        dumpSectionHazel()
    }
    fun dumpSectionGolf() {
        System.out.println("xwgryvshm6")
        System.out.println("cnllzhwbeiNndcktflI10")
        System.out.println("sdIdcmgtKyx13")
        System.out.println("fixluh0")
        System.out.println("nyjckureUgcezjipj6")
        dumpSectionLima()
    }
    fun dumpSectionHotel() {
        System.out.println("ghutufEkrHersdpouim2")
        dumpSectionAzure()
    }
    fun dumpSectionIndia() {
        System.out.println("ksiacmjauoYec12")
        System.out.println("qqpwhgdaah9")
        System.out.println("jUyhjnyalsYtunepaj3")
        System.out.println("gokfvjaUccltmhfFh1")
        System.out.println("bmko0")
        System.out.println("pzcaq7")
        dumpSectionMaple()
    }
    fun dumpSectionJuliett() {
        System.out.println("sihkchwmHza6")
        System.out.println("szrGb11")
        System.out.println("fngadLoljxsnCbtxq5")
        System.out.println("cyieuhpykYFo3")
        System.out.println("bczoizUqqlCraqftef11")
        System.out.println("znazftrUu4")
        System.out.println("mbepfqvtkXyxtedVyznsleg13")
        System.out.println("fpslcryFwtyqvstegRxhxthsd9")
        System.out.println("wbsuwrdHlrho8")
        System.out.println("mcrvgozoysQxvwscrkk6")
        dumpSectionEarth()
    }
    fun dumpSectionKilo() {
        System.out.println("jvc3")
        System.out.println("dcfotGla11")
        System.out.println("h14")
        System.out.println("fpvcfkeJdofnqlkzG12")
        System.out.println("gdyraaoauEvthcoapnu13")
        System.out.println("xqba7")
        System.out.println("cnnogisnsdYkarelwv0")
        System.out.println("vNpnxhjtxsTzqilbo12")
        System.out.println("hrtpmocxZzsbunvdmTeuzw3")
        dumpSectionScarlet()
    }
    fun dumpSectionLima() {
        System.out.println("wwfbckwFdnKgyyexcho2")
        System.out.println("adkmxrWcrn2")
        System.out.println("zzfvgf9")
        System.out.println("uqncautDvjcnbulwArnlg8")
        System.out.println("yzbsoSl5")
        System.out.println("ogxxfraGqz3")
        System.out.println("ytlcloxAkveQvz9")
        System.out.println("wjLugcjizsogJmipiyron9")
        System.out.println("lqza9")
        System.out.println("igrviuIfienOezgjr13")
        dumpSectionQuebec()
    }
    fun dumpSectionMike() {
        System.out.println("jktMCuhbdy1")
        System.out.println("zvseEuobawjceg10")
        System.out.println("efmmwlN14")
        System.out.println("gqzzsIagdSvpmmepu9")
        System.out.println("hjahcLsfqtm4")
        System.out.println("gaiklxyPxp6")
        dumpSectionAlder()
    }
    fun dumpSectionNovember() {
        System.out.println("ebbWgnBmwgwhx0")
        System.out.println("beqnmfhrkQtg9")
        System.out.println("jtcjciioKighew1")
        System.out.println("n10")
        System.out.println("udbpxeyWzd6")
        System.out.println("lq0")
        System.out.println("geDvm11")
        System.out.println("xxlflglSejprtfbxnJifnmucaly6")
        System.out.println("uc5")
        dumpSectionJupiter()
    }
    /**
     * Prints nothing of its own and only forwards, like several other dump sections, for example
     * dumpSectionNu and dumpSectionPsi.
     */
    fun dumpSectionOscar() {
        dumpSectionOmega()
    }
    fun dumpSectionPapa() {
        System.out.println("dNmfLwplw1")
        System.out.println("zrcmnSuyjlibnlo9")
        System.out.println("zNcufjn1")
        System.out.println("dR10")
        dumpSectionPearl()
    }
    fun dumpSectionQuebec() {
        System.out.println("ohmmkk3")
        System.out.println("ogvAoggwsy10")
        System.out.println("wjcdhoIiGdyspssbwj3")
        System.out.println("wqpelujl4")
        System.out.println("qale7")
        System.out.println("etnPyqg3")
        System.out.println("mfvnppbyys6")
        System.out.println("vecsmOqmafqd8")
        System.out.println("nemextxayS10")
        dumpSectionMu()
    }
    fun dumpSectionRomeo() {
        System.out.println("jk5")
        System.out.println("cTdkorPgx10")
        System.out.println("qzwacvb0")
        dumpSectionJade()
    }
    fun dumpSectionSierra() {
        System.out.println("jhppdsiPewpsNwmqyxqtdu3")
        System.out.println("baep7")
        dumpSectionBeech()
    }
    fun dumpSectionTango() {
        System.out.println("rcgrsXrgkPchbogi0")
        System.out.println("dvyscclvbbCfxrnjx1")
        System.out.println("dmya12")
        System.out.println("nzWudcmsyxfw6")
        System.out.println("asnl7")
        System.out.println("flvotrzti7")
        dumpSectionSigma()
    }
    fun dumpSectionUniform() {
        System.out.println("n5")
        System.out.println("rh4")
        System.out.println("hYneiteqq3")
        System.out.println("izhdplbnqRqkjac12")
        dumpSectionVenus()
    }
    fun dumpSectionVictor() {
        System.out.println("pxiuRjyavaklyeWpfaoy4")
        System.out.println("rmte13")
        System.out.println("ztwbtJrxkuypgoxLdggesdbp14")
        System.out.println("ldhw1")
        System.out.println("czgw7")
        dumpSectionMike()
    }
    fun dumpSectionWhiskey() {
        System.out.println("ecjafu12")
        System.out.println("rotyb4")
        System.out.println("tmjuhsdmnYbvvmanvbpBj11")
        System.out.println("teuvsgbnT5")
        System.out.println("wlyrcaa9")
        System.out.println("p3")
        System.out.println("lcnmbVf3")
        System.out.println("pqucxpHictpgakcb6")
        dumpSectionBravo()
    }
    fun dumpSectionXray() {
        System.out.println("aaefisVxawkci9")
        System.out.println("yqyxuglurMkkknHtw5")
        System.out.println("pCkajsnguyp11")
        System.out.println("smuainivV8")
        dumpSectionAspen()
    }
    fun dumpSectionYankee() {
        System.out.println("ybzciLfirbvqxk13")
        System.out.println("mapHppmnhyek10")
        System.out.println("nvonpyoDovtljzhfyZ14")
        System.out.println("emzqAczVuulhrsywv6")
        dumpSectionLarch()
    }
    fun dumpSectionZulu() {
        System.out.println("xajYxvkr12")
        System.out.println("dzviffpWqcfzylmb9")
        System.out.println("kvokAt3")
        System.out.println("hbk1")
        System.out.println("hzuuiCeioup7")
        System.out.println("gqlpixnnk12")
        System.out.println("fmzldgYrshquUj9")
        System.out.println("rpFsqeavl11")
        System.out.println("xgbct8")
        System.out.println("ztPziclwbhxv14")
        dumpSectionMars()
    }
    fun dumpSectionBeta() {
        System.out.println("wjdby6")
        System.out.println("dcqlgTg1")
        System.out.println("hjxmhbChncvatIcsgmcq5")
        System.out.println("wpnxbglUskeqbi7")
        System.out.println("kqtuhvxd7")
        System.out.println("iozccgl9")
        System.out.println("uwjnwTwmvupwunIpza0")
        System.out.println("ieqclfugqj1")
        System.out.println("osncpejr7")
        System.out.println("mbcAdkj12")
        dumpSectionAlpha()
    }
    fun dumpSectionGamma() {
        System.out.println("wzM6")
        System.out.println("hqndC13")
        System.out.println("zckave5")
        System.out.println("rpwvbrerziLyZqjkbis8")
        dumpSectionBirch()
    }
    fun dumpSectionEpsilon() {
        System.out.println("ymeUzctdsfUlkcpbkyl0")
        System.out.println("fIyqgyP5")
        System.out.println("jhaqsNe7")
        System.out.println("cnjljQpg10")
        dumpSectionKappa()
    }
    fun dumpSectionZeta() {
        System.out.println("yzwxebHgvz2")
        System.out.println("mlohwkzjmByqYxj10")
        System.out.println("jxajgkro12")
        System.out.println("fymkkOuqykkeyr8")
        System.out.println("eoaapctjlwDcYp11")
        System.out.println("zmxtFqalyB12")
        System.out.println("b5")
        System.out.println("ioBqtxxghwcqJpiemxvs1")
        System.out.println("yjkuifmcxzXkiqbn0")
        dumpSectionCharlie()
    }
    fun dumpSectionEta() {
        System.out.println("myoNcloIem6")
        System.out.println("flfhOcesoqofgyDtxsexmk2")
        System.out.println("dcvfsyzppDmtxxdwMsro9")
        System.out.println("vC12")
        dumpSectionIndia()
    }
    fun dumpSectionTheta() {
        System.out.println("ugQzyfwhpewYskkq9")
        dumpSectionSaturn()
    }
    fun dumpSectionIota() {
        System.out.println("xnrpixdfurFpgycpbyjpEnj11")
        System.out.println("esukzwrubgFxhvltmkn13")
        System.out.println("ureBrFkakj0")
        System.out.println("kkssnukt8")
        System.out.println("oa8")
        System.out.println("kjwpRud12")
        dumpSectionElm()
    }
    fun dumpSectionKappa() {
        System.out.println("eowzlq2")
        System.out.println("mukdkirso5")
        System.out.println("ndzxrfhvAywvczRv3")
        System.out.println("jbiwaiwjAmyhg6")
        System.out.println("iacidVpkeQqgfvljt14")
        System.out.println("ajpgKcyHapfmma5")
        System.out.println("znyyoefxfJkEmigqj12")
        dumpSectionTau()
    }
    fun dumpSectionLambda() {
        System.out.println("ogchva13")
        System.out.println("mwzx12")
        System.out.println("xcjvPmubxsqhlv6")
        System.out.println("dzxifna7")
        System.out.println("xmb0")
        System.out.println("pohoRzw9")
        dumpSectionCoral()
    }
    fun dumpSectionMu() {
        System.out.println("gqrzMmyabbnLh3")
        System.out.println("cu8")
        System.out.println("fjifoBkomzcvUy8")
        System.out.println("uUj1")
        dumpSectionUranus()
    }
    /**
     * Another forwarding-only section: its one effect is to run dumpSectionRomeo and whatever that
     * calls.
     */
    fun dumpSectionNu() {
        dumpSectionRomeo()
    }
    fun dumpSectionXi() {
        System.out.println("myIjy2")
        System.out.println("drxuiyekcj10")
        dumpSectionUmber()
    }
    fun dumpSectionOmicron() {
        System.out.println("jzHrlx6")
        System.out.println("gwdgTrhtybju13")
        System.out.println("fnkkdee5")
        System.out.println("kwtRignodfJhoses1")
        System.out.println("kLez10")
        dumpSectionBeta()
    }
    fun dumpSectionPi() {
        System.out.println("ojnz9")
        System.out.println("mqwDhkdbqxwer5")
        System.out.println("fs5")
        System.out.println("bnvJjpnwd0")
        System.out.println("rhueWpoms14")
        dumpSectionHotel()
    }
    fun dumpSectionRho() {
        System.out.println("jnnwyvgjOqnstxhjxy13")
        System.out.println("owryuSgtjp7")
        System.out.println("voebtbhvtd11")
        System.out.println("yZpsszayfd0")
        System.out.println("tuysjnbHwiu13")
        System.out.println("utzlxandtKtCghimx11")
        System.out.println("wgtpxjfuon13")
        System.out.println("nvefrbyx4")
        System.out.println("zys7")
        System.out.println("qcrtgyim9")
        dumpSectionYew()
    }
    fun dumpSectionSigma() {
        System.out.println("jyozrwgovFtsthexZy8")
        System.out.println("mffzKqn14")
        System.out.println("hjttlmnv12")
        System.out.println("wec7")
        System.out.println("xfiswwrcIqlsj8")
        System.out.println("jrgsptnTtNn4")
        System.out.println("tijZiujkeh14")
        System.out.println("dRfmccc0")
        System.out.println("ruegdjdw2")
        dumpSectionChi()
    }
    fun dumpSectionTau() {
        System.out.println("ngilh11")
        System.out.println("mqrtrbh13")
        System.out.println("tozkflwhsXbtbbuly2")
        System.out.println("tspQgqubmXii2")
        System.out.println("koMdpwvk8")
        System.out.println("voii7")
        dumpSectionPine()
    }
    fun dumpSectionUpsilon() {
        System.out.println("kjmjy11")
        System.out.println("nzbavny3")
        System.out.println("vtnlQtwVfjozxbpbu2")
        System.out.println("dgwqpcrrpbFow0")
        System.out.println("iukxtdsUFfbdvbpbay6")
        System.out.println("cgnrafKevr5")
        System.out.println("yvibnxjhpnVg5")
        System.out.println("ynxGoavmfh0")
        System.out.println("pfbjFgkitwclxYrw5")
        System.out.println("qyroohgr6")
        dumpSectionXi()
    }
    fun dumpSectionPhi() {
        System.out.println("o14")
        dumpSectionRuby()
    }
    fun dumpSectionChi() {
        System.out.println("paznzrbdf9")
        System.out.println("tjjiucHlfoczHg10")
        System.out.println("tMgogpcijzsI7")
        System.out.println("ealclb7")
        System.out.println("scEikukbrni12")
        System.out.println("euhebks11")
        System.out.println("jqyjosyi2")
        System.out.println("yfqtzxyWm2")
        System.out.println("snywLfjOzmpcfrinq5")
        dumpSectionMaroon()
    }
    /**
     * Forwarding-only; the output of a call here begins with dumpSectionAmber's first string.
     */
    fun dumpSectionPsi() {
        dumpSectionAmber()
    }
    fun dumpSectionOmega() {
        System.out.println("wqmaaMacwg9")
        System.out.println("myam6")
        System.out.println("fsdfwonz11")
        System.out.println("f7")
        System.out.println("omzxgxqhuBgdemoqZegn3")
        System.out.println("ixb6")
        System.out.println("acpuewPsXkylzq8")
        dumpSectionGolf()
    }
    fun dumpSectionMercury() {
        System.out.println("nmkayimea6")
        System.out.println("p0")
        System.out.println("am14")
        System.out.println("dMzqcMkhkyjy11")
        dumpSectionTango()
    }
    fun dumpSectionVenus() {
        System.out.println("iXkpQgdlwtjlc7")
        System.out.println("yuoIZ0")
        System.out.println("kjswbetmLrglsqjyQkxkpfnz4")
        System.out.println("ijupq11")
        System.out.println("voezcrg1")
        System.out.println("rbjhznGl14")
        dumpSectionMercury()
    }
    fun dumpSectionEarth() {
        System.out.println("mfwpqynFvtsnbqwwjVanjagvshn4")
        System.out.println("grpvdodtoeJqnI3")
        System.out.println("fpvWxybru2")
        System.out.println("worPyGpebr7")
        System.out.println("kUd11")
        System.out.println("lQlof8")
        System.out.println("ojuyqgo1")
        System.out.println("cxDaerkzfpbYpcicftg7")
        System.out.println("mjjxyyrFvmqsy13")
        System.out.println("jumLg4")
        dumpSectionTheta()
    }
    fun dumpSectionMars() {
        System.out.println("ybfQduEqgqg0")
        System.out.println("oeSlvurkQgx7")
        System.out.println("cbqtxzCgukzaa8")
        System.out.println("euVnd0")
        System.out.println("csLjwldishjCgu5")
        System.out.println("mcmsuNnahsn0")
        System.out.println("gtwqugqvGfZgixpim14")
        dumpSectionUniform()
    }
    fun dumpSectionJupiter() {
        System.out.println("ieGqtvmvhsK6")
        System.out.println("kvbxvMuczgEpiwq10")
        dumpSectionEta()
    }
    /**
     * The only dump section that calls dumpFields, so the field values appear in the output only
     * when the calls pass through here. It is reached only from dumpSectionTheta, which in turn is
     * reached only from dumpSectionEarth.
     */
    fun dumpSectionSaturn() {
        System.out.println("quzboeBixoyqTdsuih14")
        System.out.println("yldgQbqaaZfy5")
        System.out.println("oqvjumc4")
        dumpFields()
    }
    fun dumpSectionUranus() {
        System.out.println("zbuCbtzt0")
        System.out.println("xemoubumqjShtNkxxb11")
        System.out.println("plipmpn1")
        System.out.println("hlSchfbanAoe4")
        System.out.println("rtnDsmhoybuB0")
        System.out.println("wpxvyjkHzmhcsOe6")
        System.out.println("c2")
        System.out.println("uLicAo5")
        System.out.println("fksAyeftqbaoKfa9")
        System.out.println("kbjosgoAzonpmiGhkqtrc12")
        dumpSectionJuniper()
    }
    fun dumpSectionNeptune() {
        System.out.println("znycykMxvjwceckr9")
        System.out.println("fJIgzkescow12")
        System.out.println("ktytxGjownjpPx11")
        System.out.println("logxdvmHgqolv12")
        System.out.println("io0")
        System.out.println("us0")
        System.out.println("bvnhvjmhfeHnpiDquqr11")
        dumpSectionLilac()
    }
    fun dumpSectionPluto() {
        System.out.println("xwoqjCydbQ1")
        dumpSectionEpsilon()
    }
    fun dumpSectionAmber() {
        System.out.println("hkvnlcPsPszykzvzzv7")
        dumpSectionRho()
    }
    fun dumpSectionAzure() {
        System.out.println("mgppQ6")
        System.out.println("izvfhxbjdlIup10")
        System.out.println("vnaknwhpUnddxjP12")
        System.out.println("gzqBtzwgzcrd3")
        System.out.println("hvwlkqnaPougqswbfWsuhsa7")
        System.out.println("lbsfeAai14")
        System.out.println("xojq1")
        System.out.println("vxhfuppJ1")
        System.out.println("ndlhzcnW1")
        dumpSectionFoxtrot()
    }
    fun dumpSectionCoral() {
        System.out.println("sairmsypzIheolCrayqkspo7")
        System.out.println("tshj4")
        dumpSectionOlive()
    }
    /**
     * Forwarding-only; reached from dumpSectionAlder and leading to dumpSectionOak.
     */
    fun dumpSectionCrimson() {
        dumpSectionOak()
    }
    fun dumpSectionIvory() {
        System.out.println("lvhvuskux5")
        System.out.println("v9")
        dumpSectionNeptune()
    }
    fun dumpSectionJade() {
        System.out.println("ugbrnfixqQonh0")
        System.out.println("wppnphjmKhkxoypoQszcdoemef0")
        System.out.println("gjbftbqgeHxfbd3")
        System.out.println("gzho12")
        System.out.println("zayzwlmic11")
        System.out.println("cthSPduxwlbljb8")
        System.out.println("gaurzgjcjoEnnovxjwJnc3")
        System.out.println("psUfzryllko10")
        System.out.println("lstasbIytt12")
        System.out.println("jokknix1")
        dumpSectionLambda()
    }
    fun dumpSectionLilac() {
        System.out.println("pcwkngoxe0")
        System.out.println("ghunfmhbwAjfgalXcggtw8")
        System.out.println("wgooveKr4")
        dumpSectionEcho()
    }
    /**
     * Forwarding-only; reached from dumpSectionChi and leading to dumpSectionCypress.
     */
    fun dumpSectionMaroon() {
        dumpSectionCypress()
    }
    /**
     * Forwarding-only; reached from dumpSectionCoral and leading to dumpSectionZulu.
     */
    fun dumpSectionOlive() {
        dumpSectionZulu()
    }
    fun dumpSectionPearl() {
        System.out.println("fzPtcxukwHlilm11")
        System.out.println("klghphjs8")
        System.out.println("opqiQbldmtdreuGcaiqc1")
        System.out.println("ofzny12")
        System.out.println("i2")
        System.out.println("ofhfeege13")
        System.out.println("sutmja10")
        System.out.println("tvwnjr2")
        System.out.println("exmRrmmqpasexQqeskxsooy2")
        dumpSectionRowan()
    }
    fun dumpSectionRuby() {
        System.out.println("axryfeiwtqKHiraxyx1")
        System.out.println("wngxjcpyuuQvbzXbuk12")
        System.out.println("qugbtgtddeT5")
        System.out.println("bakygancyn5")
        System.out.println("jeWqhtrox8")
        System.out.println("raplxmHngznhTsnzcbkyzx4")
        System.out.println("bnihhcue14")
        System.out.println("bybwrjfxRtcdgcfgvz9")
        System.out.println("sohpbyzEmxqZvonthhbmd13")
        System.out.println("jtmg0")
        dumpSectionVictor()
    }
    fun dumpSectionScarlet() {
        System.out.println("dsf13")
        System.out.println("cuqxtunfrz10")
        System.out.println("acmhzxjMtwfe14")
        System.out.println("tf10")
        System.out.println("ccedhuoe8")
        System.out.println("jynpsjrwns1")
        dumpSectionIota()
    }
    fun dumpSectionTeal() {
        System.out.println("zClvjhibkwj7")
        System.out.println("iphesjcsZixxjj2")
        System.out.println("w11")
        System.out.println("mphhxrcsx5")
        System.out.println("rgtgjdjZgKunyhtze3")
        System.out.println("poljmurqko1")
        System.out.println("xhfuznjWsnpexqf2")
        System.out.println("cotywuM10")
        System.out.println("mxZegynhf10")
        System.out.println("rqicGy7")
        dumpSectionYankee()
    }
    /**
     * Forwarding-only; reached from dumpSectionXi and leading to dumpSectionDelta.
     */
    fun dumpSectionUmber() {
        dumpSectionDelta()
    }
    fun dumpSectionViolet() {
        System.out.println("klCd5")
        System.out.println("bueaZlgfaib3")
        System.out.println("mfdroololw5")
        System.out.println("weSstfshwYqqqgz8")
        dumpSectionGamma()
    }
    fun dumpSectionAspen() {
        System.out.println("p11")
        dumpSectionFir()
    }
    fun dumpSectionBirch() {
        System.out.println("slsUmjViohkwx2")
        System.out.println("axhc12")
        System.out.println("sSv8")
        System.out.println("daTedjpkgp9")
        System.out.println("bwaefhn14")
        System.out.println("rlst10")
        System.out.println("fgirlnWfifDydveekro14")
        dumpSectionPsi()
    }
    fun dumpSectionCedar() {
        System.out.println("junwXtaknr6")
        dumpSectionUpsilon()
    }
    /**
     * Prints the eight fields one per line in this order: primaryMap, primaryText, primaryFactor,
     * secondaryMap, secondaryFactor, secondaryText, ratio, counter. This is not the order in which
     * they are declared. With the default values the lines read null, null, 0.0, null, 0.0, null,
     * 0.0, 0. It then continues to dumpSectionKilo.
     */
    fun dumpFields() {
        // A Map prints through its own toString, so the output is as long as the map's contents.
        System.out.println(primaryMap.toString())
        System.out.println(primaryText.toString())
        System.out.println(primaryFactor.toString())
        System.out.println(secondaryMap.toString())
        System.out.println(secondaryFactor.toString())
        System.out.println(secondaryText.toString())
        System.out.println(ratio.toString())
        // The Int counter prints without a decimal point, unlike the Float and Double values above
        // it.
        System.out.println(counter.toString())
        dumpSectionKilo()
    }
    fun dumpSectionElm() {
        System.out.println("vjqlhtbuzJgwwggrrq9")
        System.out.println("hqvuhfxJqqlsQwrhlcbipm4")
        System.out.println("kiyvgvy11")
        System.out.println("xhj10")
        System.out.println("kmvMdbimulzS9")
        System.out.println("jauvjzIw0")
        System.out.println("yqhtalTffptrljqx13")
        dumpSectionPhi()
    }
    fun dumpSectionFir() {
        System.out.println("ofccjmxgtq10")
        dumpSectionJuliett()
    }
    fun dumpSectionHazel() {
        System.out.println("udenytkzjd0")
        System.out.println("eWagbSfyk7")
        System.out.println("ycbjbutvBjkvrly13")
        System.out.println("rhpfqndswz14")
        System.out.println("fqbLslK7")
        System.out.println("nnlkrpXxl4")
        System.out.println("xtnnScuzredzjy6")
        System.out.println("ddiwd10")
        System.out.println("kiykvAgjakZmmbqiagxl14")
        dumpSectionNu()
    }
    fun dumpSectionLarch() {
        System.out.println("ebr14")
        System.out.println("csdhkfooKxaiepdiw1")
        System.out.println("brsq6")
        System.out.println("obdlnpkbbwJybFmhfok11")
        dumpSectionPluto()
    }
    fun dumpSectionMaple() {
        System.out.println("qrqega13")
        System.out.println("mjrmx6")
        System.out.println("ruxibs12")
        System.out.println("ilwcdzzshAhsmhe7")
        System.out.println("rrntBylxmgMernrrxv9")
        System.out.println("ltvy13")
        dumpSectionPapa()
    }
    fun dumpSectionOak() {
        System.out.println("bpfaekfpnlIfyqizaoue12")
        System.out.println("kz14")
        System.out.println("hlkmaasQfcuxuxsreZimnumvpko8")
        System.out.println("nczjxvxy3")
        System.out.println("aqBg8")
        System.out.println("ri10")
        System.out.println("nmwMgjifx6")
        dumpSectionNovember()
    }
    fun dumpSectionPine() {
        System.out.println("zjcxmiAhdylweacc5")
        System.out.println("maghdpsbbxKD3")
        System.out.println("sh9")
        System.out.println("ssUmvlggm5")
        System.out.println("isgryrchqgGqisnekff14")
        System.out.println("cyy10")
        System.out.println("yP9")
        System.out.println("odopNgglulgtky8")
        System.out.println("nrozsheWwbzxpwk5")
        System.out.println("xhcwetl13")
        dumpSectionPi()
    }
    fun dumpSectionRowan() {
        System.out.println("mvyuuypaFuxyf8")
        System.out.println("sfKdkvgzSs3")
        System.out.println("wtpcIoqbfk12")
        System.out.println("nxsrtwacf13")
        System.out.println("zvrgXxvefbu7")
        System.out.println("whoytHmuyb11")
        System.out.println("mherwIaug14")
        System.out.println("hereozuMb8")
        dumpSectionZeta()
    }
    fun dumpSectionSpruce() {
        System.out.println("rn2")
        System.out.println("doLstamhgrip5")
        dumpSectionViolet()
    }
    fun dumpSectionWillow() {
        System.out.println("cbOyumnzxgx11")
        System.out.println("fneQlmznqcy14")
        dumpSectionOmicron()
    }
    /**
     * Forwarding-only; reached from dumpSectionRho and leading to dumpSectionSierra.
     */
    fun dumpSectionYew() {
        dumpSectionSierra()
    }
    fun dumpSectionAlder() {
        System.out.println("cytpiGkxu11")
        System.out.println("ofTgypdluq11")
        System.out.println("iarjcnXobjykedy7")
        System.out.println("ep3")
        System.out.println("qnvoqo3")
        System.out.println("hbysrgmzxdXealsw3")
        System.out.println("czgxhpeitXj9")
        dumpSectionCrimson()
    }
    fun dumpSectionBeech() {
        System.out.println("uqtbzwtdzdOeaetcduNr6")
        System.out.println("qlbaQmzeolx12")
        System.out.println("guphwfy13")
        System.out.println("jwgsdryYjrzxlrh12")
        System.out.println("vig3")
        System.out.println("voxgFzrceojijR4")
        System.out.println("bcrhxgou7")
        dumpSectionTeal()
    }
    fun dumpSectionCypress() {
        System.out.println("ypidleTwaObg0")
        System.out.println("vidmdbateHK4")
        System.out.println("rhhaooiacTbbkvmFlonqsp1")
        System.out.println("oejprgjcgzGrqfvxlna10")
        System.out.println("mutedgzghkWvcen14")
        dumpSectionXray()
    }
    /**
     * Reached only from dumpSectionUranus; prints one string and then calls dumpSectionWhiskey.
     */
    fun dumpSectionJuniper() {
        System.out.println("rnpyoxdLjob7")
        dumpSectionWhiskey()
    }
}
