/*
 * Holds a nullable name, a nullable language and a selection flag, and compares entries by value
 * across all three fields.
 */
package com.netease.bae.user.meta

class ProfileLanguage(
        val name: String? = null,
        val language: String? = null,
        var selected: Boolean? = false,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileLanguage) return false

        if (name != other.name) return false
        if (language != other.language) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Null fields hash to 0. Because the mutable selected field feeds both equals and hashCode,
     * changing it on an entry already stored in a hash set or used as a map key stops lookups from
     * finding it.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProfileLanguage(name=$name, language=$language, selected=$selected)"
    }
}
