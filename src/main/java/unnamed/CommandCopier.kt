/*
 * Each helper builds a new wrapper around a command, copies contactInfo and extendInfo from the
 * receiver, and runs the command against the new wrapper before returning it. copyCommand keeps
 * the same command and withCommand substitutes another. toSpecialCommand and toContactCommand
 * produce the special and typed contact wrapper kinds.
 */
package unnamed

import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo
import com.netease.live.im.message.BaseSessionNimMsg

fun CommandWrapper.copyCommand(): CommandWrapper {
    val wrapper = CommandWrapper(command)
    wrapper.contactInfo = contactInfo
    wrapper.extendInfo = extendInfo
    // execute runs only after both infos are copied, so the command sees them on the new wrapper.
    // Every copy triggers a fresh execution of the command.
    wrapper.command.execute(wrapper)
    return wrapper
}

fun CommandWrapper.withCommand(newCommand: Command): CommandWrapper {
    val wrapper = CommandWrapper(newCommand)
    wrapper.contactInfo = contactInfo
    wrapper.extendInfo = extendInfo
    wrapper.command.execute(wrapper)
    return wrapper
}

fun CommandWrapper.toSpecialCommand(): SpecialCommandWrapper {
    val command = SpecialCommandWrapper(command)
    command.contactInfo = contactInfo
    command.extendInfo = extendInfo
    command.command.execute(command)
    return command
}

/**
 * T1, T2 and T3 appear only in the return type, so they come from the caller's expected type or
 * explicit type arguments. The same command object is reused.
 */
fun <T1 : BaseSessionNimMsg, T2 : ExtendInfo, T3 : ContactInfo<T1, T2>> CommandWrapper.toContactCommand(): ContactCommandWrapper<T1, T2, T3> {

    val command = ContactCommandWrapper<T1, T2, T3>(command)
    command.contactInfo = contactInfo
    command.extendInfo = extendInfo
    command.command.execute(command)
    return command
}
