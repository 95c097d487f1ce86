/*
 * Fills ability slots: 0 and 1 are 0 only for status 0; slot 2 is always 1; slot 3 is 0 only for
 * status 0 with type 1.
 */
package unnamed

class MessageAbilityFlags : ActionListener {
    override fun onAction(info: AbilityInfo<*>, ability: MessageAbility) {
        ability.set(0, if (info.getStatus() == 0) 0 else 1)
        ability.set(1, if (info.getStatus() == 0) 0 else 1)
        ability.set(2, 1)
        ability.set(3, if (info.getStatus() == 0 && info.getType() == 1) 0 else 1)
    }
}
