/*
 * Binds an AppLanguageSettingUiMeta row into its data-binding layout and passes clicks on it, with
 * the bound position, to an optional ItemClickListener. Every other method belongs to one closed
 * ring of 46 methods. Each prints fixed text to standard output and then calls the next, and
 * showFrame closes the ring by calling showOverview. The frameChainActive flag lets showFrame
 * re-enter the ring only once per outermost call, so a call from any entry point ends instead of
 * recursing forever. The count, index and marker fields are only read, by printFields.
 */
package com.netease.bae.profile.setting

import android.view.View

import com.netease.bae.profile.databinding.AppLanguageSettingBinding as ItemAppLanguageSettingBinding
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

import unnamed.ItemClickListener

class AppLanguageSettingViewHolder(val binding: ItemAppLanguageSettingBinding) : TypeBindingViewHolder<AppLanguageSettingUiMeta, ItemAppLanguageSettingBinding>(binding) {

    /**
     * Only printFields reads count, index and marker, and nothing in this class assigns them, so
     * unless they are set from outside they print as 0, 0 and the NUL character.
     */
    var count: Int = 0
    var index: Int = 0
    var marker: Char = '\u0000'

    /**
     * True only while showFrame runs its nested pass through showOverview. A showFrame reached
     * during that pass sees true and returns instead of starting the ring a third time.
     */
    private var frameChainActive = false


    /**
     * Runs on each bind: the base render goes first, then the meta is handed to the layout binding
     * so its bound expressions update.
     */
    override fun render(
        meta: AppLanguageSettingUiMeta,
        position: Int,
        listener: ItemClickListener<AppLanguageSettingUiMeta>?
    ) {
        super.render(meta, position, listener)
        binding.meta = meta
        // A new click listener is made on every render, capturing this render's position and meta.
        // When listener is null, the safe call turns the click into a no-op.
        binding.onClick = View.OnClickListener { v-> listener?.onItemClick(v, position, meta)}
    }

    /**
     * From here the calls pass through every other method of the ring before they reach showFrame,
     * which comes back here at most once per outermost call.
     */
    fun showOverview() {
        // Adding an Int to a String appends the number's decimal digits, so each println writes
        // the text and the number on one line.
        System.out.println("zsdlpkxmt" + 0)
        showCover()
    }

    fun showDetails() {
        showContent()
    }

    fun showSettings() {
        System.out.println("zixejEzz" + 14)
        System.out.println("idkdimrdd" + 10)
        System.out.println("fbes" + 8)
        System.out.println("wdycudjpqsJgfyqnhwtz" + 9)
        System.out.println("hpbFepwc" + 14)
        System.out.println("vfxcdPgfstlWwngpdk" + 11)
        System.out.println("hvUjoz" + 7)
        System.out.println("meamvQvcktxbts" + 14)
        System.out.println("gjqbqxnDfapos" + 14)
        System.out.println("anpnct" + 0)
        showFormats()
    }

    fun showHeader() {
        System.out.println("hlpouclPfgoz" + 11)
        System.out.println("mskkwsavAtfakdOxrcuuny" + 5)
        System.out.println("eyHnrk" + 2)
        loadTitle()
    }

    fun showFooter() {
        System.out.println("hyhkgnzkoQnkgdafdyx" + 4)
        System.out.println("fO" + 14)
        System.out.println("lmLzhuxsit" + 11)
        System.out.println("xZdmpzkoZwvwor" + 10)
        showHelp()
    }

    fun showContent() {
        System.out.println("w" + 9)
        System.out.println("qzoJbSzenmv" + 6)
        System.out.println("f" + 4)
        System.out.println("gjct" + 7)
        System.out.println("sigawynpBtbwtlexChtgsvro" + 13)
        System.out.println("zdnzepuRrwgozpvHhlhtfu" + 9)
        System.out.println("zlekbias" + 9)
        System.out.println("hdyihohycgPqkqlsieWxsjyi" + 9)
        System.out.println("ypfyveDkupeht" + 3)
        System.out.println("kWsVu" + 12)
        showNotice()
    }

    fun showBanner() {
        System.out.println("aqd" + 8)
        showTitle()
    }

    fun showSections() {
        System.out.println("gpumblwx" + 11)
        System.out.println("hpcqoqbwDytxflr" + 4)
        System.out.println("owgzparwPlfMpkro" + 7)
        System.out.println("b" + 4)
        showGallery()
    }

    fun showRegion() {
        System.out.println("qobetHdvTykxzillnn" + 1)
        System.out.println("hsaaPKtqedrgq" + 10)
        System.out.println("zlanhskxDmixmVykxh" + 7)
        System.out.println("qhghhimdiCcrwpzo" + 4)
        showAccount()
    }

    fun showTimezone() {
        System.out.println("mghjkou" + 9)
        System.out.println("dbjpujyws" + 7)
        System.out.println("ddyycrrfGnng" + 6)
        System.out.println("conhcwxkSwhjomv" + 13)
        System.out.println("qxsdMbnhSbjd" + 12)
        System.out.println("azhcsz" + 8)
        System.out.println("xpGgpayutloqSeyf" + 10)
        System.out.println("qedyIjzWftkluah" + 12)
        System.out.println("hmnIXoydzfvn" + 0)
        System.out.println("xvjnzevCyjbcuedyVnerlkmap" + 1)
        showCounters()
    }

    fun showNotice() {
        System.out.println("ufql" + 9)
        System.out.println("pcvrptlwd" + 14)
        System.out.println("hiwyjexgnQnsnitpzZheicmxam"+ 6)
        System.out.println("nwoieqzxc" + 11)
        System.out.println("jyswqivHzzruEkgjobycc" + 12)
        System.out.println("z" + 1)
        showBanner()
    }

    fun showPrivacy() {
        System.out.println("letmwjw" + 2)
        System.out.println("heiu" + 2)
        System.out.println("traxzqHp" + 4)
        System.out.println("remekiuI" + 5)
        System.out.println("xZiydbk" + 7)
        System.out.println("aekrhpjoJSethrcjh" + 1)
        System.out.println("crpf" + 7)
        System.out.println("mzFxk" + 6)
        System.out.println("emvfwktabbIw" + 13)
        System.out.println("reszcknqvFiqqvfb" + 12)
        showHeader()
    }

    fun showAlerts() {
        // The calls in the ring are nested, not sequential, so no method in it returns until the
        // whole chain unwinds at showFrame.
        showDivider()
    }

    fun showHelp() {
        System.out.println("wbdyjjgPqe" + 2)
        System.out.println("okz" + 6)
        System.out.println("zktydbnBcdvhintqn" + 0)
        System.out.println("gniaqd" + 9)
        System.out.println("dpnp" + 0)
        System.out.println("gxzlhxeiNysbbcix" + 1)
        System.out.println("kaihkuzgqRki" + 3)
        System.out.println("suiemjbwGfgvkJw" + 0)
        System.out.println("yfkLzigneHfkrlnjceh" + 9)
        System.out.println("vux" + 6)
        showPrivacy()
    }

    fun showAccount() {
        System.out.println("oa" + 5)
        System.out.println("enjqxexZjiWbzhltyhzb" + 11)
        System.out.println("dszpmyQHuor" + 4)
        System.out.println("nfiwpjymjRaclloppoHjn" + 6)
        System.out.println("v" + 4)
        System.out.println("gcdUhwrxu" + 8)
        System.out.println("qjnjfynn" + 5)
        showFooterLinks()
    }

    fun showTitle() {
        showSubtitle()
    }

    fun showMenu() {
        System.out.println("zzhjuxi" + 6)
        System.out.println("zomsdwnsas" + 13)
        showStatus()
    }

    fun showLabels() {
        System.out.println("rclhRhwjz" + 12)
        System.out.println("ybnjH" + 5)
        System.out.println("r" + 6)
        System.out.println("yzwtwmmi" + 7)
        System.out.println("jjw" + 14)
        System.out.println("iskbdN" + 7)
        System.out.println("o" + 9)
        showVersion()
    }

    fun showFormats() {
        System.out.println("twvnvxgbue" + 3)
        System.out.println("dthfnpkmkxVhcqkuewi" + 3)
        System.out.println("bZpzrwkcagi" + 14)
        System.out.println("euugvggnbE" + 10)
        System.out.println("hktyMfltvb" + 12)
        System.out.println("smtvct" + 11)
        System.out.println("gguonojmorAgmxokvsZeomveqkkq" + 11)
        // Continues the ring at showCaptions. Like the other ring methods, refreshView touches no
        // view or binding.
        refreshView()
    }

    fun showTips() {
        System.out.println("ukaxhm" + 6)
        System.out.println("mLkizqXzbbqf" + 3)
        System.out.println("jsvcn" + 14)
        System.out.println("ctobivqeKqmgcvbai" + 7)
        System.out.println("qzrhxpytb" + 3)
        showNotes()
    }

    /**
     * Forwards to showCaptions and does nothing else.
     */
    fun refreshView() {
        showCaptions()
    }

    /**
     * Prints count, marker and index in that order, each on its own line. It then goes through
     * showCredits, showPreview and showIcons to showFrame.
     */
    fun printFields() {
        System.out.println(count.toString())
        System.out.println(marker.toString())
        System.out.println(index.toString())
        showCredits()
    }

    fun showFooterLinks() {
        System.out.println("w" + 2)
        System.out.println("jDtokp" + 5)
        System.out.println("aeizauoFknvwfcsocC" + 11)
        System.out.println("fCyalvFaqmzvljc" + 14)
        System.out.println("qqxlvwfngnYqkifbvcdxX" + 1)
        showRating()
    }

    fun showVersion() {
        System.out.println("tVisdcl" + 11)
        printFields()
    }

    fun showSubtitle() {
        System.out.println("qgqtzwjsiLVzinourxqw" + 13)
        System.out.println("xfbzK" + 3)
        System.out.println("knymbtjoq" + 10)
        System.out.println("xtNdlznbzcn" + 10)
        showHeading()
    }

    /**
     * Only forwards to showDetailsPanel, which in turn only forwards to showRoot.
     */
    fun loadTitle() {
        showDetailsPanel()
    }

    fun showSummary() {
        System.out.println("xuqvaofTzdgIsacdn" + 13)
        System.out.println("wy" + 14)
        System.out.println("dglyhaqWvm" + 14)
        System.out.println("athpue" + 1)
        System.out.println("asnfn" + 0)
        System.out.println("miurg" + 0)
        System.out.println("rlsvuYdse" + 4)
        System.out.println("crugTBwmncqh" + 2)
        System.out.println("pwuatnyAwgpXklpkxoyg" + 3)
        System.out.println("xgwijDeofcgxllo" + 8)
        showLinks()
    }

    fun showHints() {
        System.out.println("fdo" + 7)
        System.out.println("yqggamurktHzdqxt" + 0)
        System.out.println("whapyowb" + 5)
        System.out.println("vb" + 4)
        showRegion()
    }

    fun showStatus() {
        System.out.println("qckkpafwsg" + 11)
        System.out.println("zdlqorjtcRhciaoyj" + 7)
        System.out.println("di" + 10)
        System.out.println("fyvuVcjgaPcjkalodt" + 4)
        System.out.println("glwfviytw" + 3)
        System.out.println("mfshtcfqav" + 12)
        showTips()
    }

    fun showCaptions() {
        System.out.println("ztgxzxidJjewBsnujlidkq" + 1)
        System.out.println("zoxaizVvgvkwzjtHl" + 14)
        System.out.println("dueAnqqngWnykdbc" + 13)
        System.out.println("klvluphor" + 12)
        System.out.println("bptww" + 3)
        // Continues the ring at showDetails, which goes to showContent and then on to showNotice.
        showDetails()
    }

    fun showBadges() {
        System.out.println("wygbwllvvuZlxgzoobww" + 5)
        System.out.println("jmzqya" + 9)
        System.out.println("efee" + 12)
        showHints()
    }

    fun showIcons() {
        System.out.println("vXjm" + 3)
        System.out.println("eeEsdqZhcxk" + 12)
        System.out.println("dmbeflnzgyVwaim" + 0)
        System.out.println("lxehbFz" + 12)
        System.out.println("ceuz" + 0)
        showFrame()
    }

    fun showDivider() {
        System.out.println("clgoupgeu" + 4)
        System.out.println("djh" + 13)
        showMenu()
    }

    fun showPreview() {
        System.out.println("rgilomoboNcfeAlr" + 8)
        showIcons()
    }

    fun showLinks() {
        System.out.println("wsqhlitzhtIvvcmVuvrn" + 9)
        System.out.println("krBihxzipsvr" + 5)
        System.out.println("osdchyesk" + 12)
        System.out.println("uRgkc" + 8)
        System.out.println("mauumSlcglvm" + 5)
        System.out.println("kaIhqhy" + 7)
        showSettings()
    }

    fun showCounters() {
        System.out.println("seEelcv" + 7)
        System.out.println("wpupfknaua" + 12)
        System.out.println("ldekpmhfjbL" + 9)
        showFooter()
    }

    fun showAvatar() {
        System.out.println("wmofcasoqVpdovhaajx" + 12)
        System.out.println("tzvzdctLrbbnrouneVjpj" + 6)
        System.out.println("gqexrzsvnZqkswoJscawtp" + 3)
        showAlerts()
    }

    /**
     * Only forwards to showBadges; it is the first step after showOverview.
     */
    fun showCover() {
        showBadges()
    }

    fun showHeading() {
        System.out.println("iwhnyrUmh" + 6)
        System.out.println("hfopbyi" + 4)
        System.out.println("snjaZknvhj" + 10)
        showSections()
    }

    fun showNotes() {
        System.out.println("rifstg" + 9)
        System.out.println("odimoxfvNvxatxpokzZpaqjwtbb" + 5)
        System.out.println("magbcT" + 11)
        showSummary()
    }

    fun showGallery() {
        System.out.println("qlo" + 8)
        System.out.println("otoealuCfltq" + 5)
        System.out.println("fl" + 5)
        System.out.println("rlkbegks" + 2)
        System.out.println("vnv" + 7)
        System.out.println("ftI" + 2)
        System.out.println("qwtayaqVhuegb" + 0)
        System.out.println("vtbcuxllOgpyoysdzIfor" + 0)
        showTimezone()
    }

    /**
     * Reached at the end of every walk along the ring, whatever method the walk started from.
     */
    fun showFrame() {
        System.out.println("kkcgq" + 1)
        System.out.println("sgvijq" + 12)
        System.out.println("embyjewTtqnyoAaktoxwg" + 5)
        System.out.println("ihjtmylBsrsdp" + 6)
        System.out.println("jchWbficdp" + 4)
        System.out.println("gapsafvbmaXqpism" + 2)
        System.out.println("hxogfkzek" + 6)
        System.out.println("jahfbmkmPtv" + 9)
        // Trace for a call entering at showPreview: showPreview, showIcons and showFrame run with
        // the flag false. The flag is then set and showOverview walks the full ring, so those
        // three run a second time, and the second showFrame sees true and skips the branch. In
        // general, the methods from the entry point up to showFrame run twice and all others once,
        // with nesting up to about twice the ring's length.
        if (!frameChainActive) {
            frameChainActive = true
            try {
                showOverview()
            } finally {
                // Sits in finally so the flag is cleared even if something in the nested pass
                // throws, which lets the next outermost call take the nested pass again.
                frameChainActive = false
            }
        }
    }

    fun showCredits() {
        System.out.println("xcncTzqtifuc" + 2)
        System.out.println("gOalhj" + 2)
        System.out.println("mbcl" + 8)
        System.out.println("ltumoyqGcymhliB" + 7)
        System.out.println("lxbrnwmXjvAubrx" + 7)
        // Leads through showIcons to showFrame, closing the ring.
        showPreview()
    }

    fun showRating() {
        showAvatar()
    }

    fun showDetailsPanel() {
        showRoot()
    }

    /**
     * Continues through showLabels and showVersion into printFields, the only ring method that
     * reads the fields.
     */
    fun showRoot() {
        System.out.println("tmuqjvp" + 4)
        System.out.println("bu" + 10)
        System.out.println("jbhbvtzyGWdtnj" + 10)
        showLabels()
    }
}
