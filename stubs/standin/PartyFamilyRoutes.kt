// Stand-in for the app's HTTP API: the family team's routes (its visit setting).
package standin

object PartyFamilyRoutes {
    fun register() {
        // The family's visit code (FamilyTeamViewModel's 1..5), kept in the family under party:family
        // and in each room's record of the same family (party:family:room:N).
        ApiServer.route("middle/family/visitmodel") { call ->
            val code = call.param("visitModel")?.toIntOrNull()
            require(code != null && code in 1..5) { "invalid visitModel" }
            @Suppress("UNCHECKED_CAST")
            val family = requireNotNull(ApiServer.store["party:family"] as Map<String, Any>?) { "no family" }
            ApiServer.store["party:family"] = family + ("visitModel" to code)
            for (key in ApiServer.store.keys.filter { it.startsWith("party:family:room:") }) {
                @Suppress("UNCHECKED_CAST")
                val room = ApiServer.store[key] as Map<String, Any>
                if (room["familyId"] == family["familyId"]) ApiServer.store[key] = room + ("visitModel" to code)
            }
            ""
        }
    }
}
