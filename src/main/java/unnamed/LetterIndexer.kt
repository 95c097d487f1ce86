/*
 * Groups CountryCalling entries by their letter field across A to Z, dropping null letters and
 * letters that end up with no entries.
 */
package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import com.netease.bae.user.page.widget.countrycode.CountryCalling

@StabilityInferred(parameters = 0)
class LetterIndexer : LetterGrouper<CountryCalling>() {

    /**
     * A null data list is treated as empty, so the result is an empty map.
     */
    override fun groupByLetter(
        letter: List<Char?>,
        data: List<CountryCalling>?
    ) = letter.filterNotNull().associateWith { initial ->
        data.orEmpty().filter { it.letter == initial }
    }.filterValues { it.isNotEmpty() }

    override fun getLetters() = ('A'..'Z').toList()
}
