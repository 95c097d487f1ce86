/*
 * Pairs a CheatModel with a CheatService. Equality and hashing cover both fields, so equal pairs
 * match each other in sets and as map keys.
 */
package unnamed

class ServiceBean(val cheatModel : CheatModel, val service: CheatService){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceBean) return false

        if (cheatModel != other.cheatModel) return false
        if (service != other.service) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cheatModel.hashCode()
        result = 31 * result + service.hashCode()
        return result
    }

    override fun toString(): String {
        return "ServiceBean(cheatModel=$cheatModel, service=$service)"
    }

}
