/*
 * Keeps a single string on disk under the network cache directory, writing it only when non-empty
 * and reading it back as is.
 */
package com.netease.bae.message.impl.team.actor

import com.netease.cloudmusic.utils.FileUtils
import java.io.File
import unnamed.PathHelper
import unnamed.ValueCache

internal class FamilyInfoFileCache : ValueCache<String> {

    private val filePath = PathHelper.instance.cacheDir("network") + File.separator + "familyInfo"

    override fun save(value: String?) {
        // Null and empty values are both skipped, so an existing file is never cleared by save.
        value.orEmpty().takeIf { it.isNotEmpty() }?.let {
            FileUtils.writeFile(filePath, it)
        }
    }

    override fun load(): String? = FileUtils.readFile(filePath)


}
