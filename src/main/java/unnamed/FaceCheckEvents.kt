package unnamed

/**
 * The face check's event channel under the name the face controller reads it by: the seconds a
 * caller's face has been missing in a video call.
 */
typealias FaceCheckEvents = EventCenter
