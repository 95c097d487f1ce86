/*
 * Value holder for a pet effect at a mic position for a user, switched on or off. Equality and
 * hashing cover all three fields.
 */
package unnamed

import com.netease.bae.user.i.meta.Profile

/**
 * 麦上宠物特效
 */
class MicPetsEffectItem(val position : Int, val user: Profile, val on : Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MicPetsEffectItem) return false

        if (position != other.position) return false
        if (user != other.user) return false
        if (on != other.on) return false

        return true
    }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + user.hashCode()
        // Combines the fields as a data class would: position, then user, then on as 1 or 0.
        result = 31 * result + if (on) 1 else 0
        return result
    }

    override fun toString(): String {
        return "MicPetsEffect(position=$position, user=$user, on=$on)"
    }
}
