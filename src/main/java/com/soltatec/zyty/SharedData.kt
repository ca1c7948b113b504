package com.soltatec.zyty

import com.google.gson.JsonObject

// The names the Kotlin screens use for GsonHolder's two values: config is the server config (gson), userInfo /
// userData the logged-in user (gsonSecondary).

object AppData {
    /**
     * The setter writes through to GsonHolder, so AppConfig and ServerConfig see the change at
     * once.
     */
    var config: JsonObject?
        get() = GsonHolder.INSTANCE.gson
        set(value) { GsonHolder.INSTANCE.gson = value }
    var userInfo: JsonObject?
        get() = GsonHolder.INSTANCE.gsonSecondary
        set(value) { GsonHolder.INSTANCE.gsonSecondary = value }
}

object ServerConfig {
    fun current(): JsonObject? = GsonHolder.INSTANCE.gson
}

object UserSession {
    /**
     * This is the same slot as AppData.userInfo; setting null here clears it for both.
     */
    var userData: JsonObject?
        get() = GsonHolder.INSTANCE.gsonSecondary
        set(value) { GsonHolder.INSTANCE.gsonSecondary = value }
}

/** The server config's tag list (bqlbsj) as strings (TagUtils.parseTags). */
@Suppress("UNCHECKED_CAST")
fun parseTagOptions(json: String): List<String> = TagUtils.parseTags(json) as List<String>

/** The tags of one type (TagUtils.filterByType). */
fun filterTagOptions(items: List<*>, type: Int): List<*> = TagUtils.filterByType(items, type)
