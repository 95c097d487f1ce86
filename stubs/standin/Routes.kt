// Stand-in for the app's HTTP API: each part's routes, registered when the server starts.
package standin

object Routes {
    fun registerAll() {
        FwRoutes.register()
        Fw2Routes.register()
        UserRoutes.register()
        ProfileRoutes.register()
        PartyRoutes.register()
        PartyPlayerRoutes.register()
        PartyMicRoutes.register()
        PartyFamilyRoutes.register()
        PartyDynamicRoutes.register()
        HomeRoutes.register()
        CallsRoutes.register()
        MsgRoutes.register()
        MsgRowsRoutes.register()
    }
}
