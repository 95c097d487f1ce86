/*
 * Orders pairs by key in natural String order, which is case-sensitive, so "B" sorts before "a".
 */
package com.netease.cloudmusic.core.customconfig.debug

class EntryKeyComparator : Comparator<Pair<String, Any>> {
    override fun compare(a: Pair<String, Any>, b: Pair<String, Any>): Int {
        return compareValues(a.first, b.first)
    }
}
