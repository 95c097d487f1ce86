/*
 * Command that carries an intimacy message; execute defers to the Command default, and toString
 * shows the target user, the new value and the hash code.
 */
package unnamed

import com.netease.bae.message.impl.message.p2p.IntimacyMsg

/**
 * 修改亲密度
 */
class ModifyIntimacyCommand(
    val message: IntimacyMsg
) : Command {
    override fun execute(context: CommandContext) {
        super.execute(context)
    }

    override fun toString(): String {
        return "ModifyIntimacyCommand(uid=${message.targetUserId}, num=${message.newIntimacy})[${hashCode()}]"
    }
}
