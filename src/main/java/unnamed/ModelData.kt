package unnamed

/** The panel that the chat input's media side shows ([panel] as its view names it). */
data class ModelData(val panel: Int)
