package com.soltatec

import app.ui.ResponseCodec
import app.ui.upload.ApiClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.zyty.ApiUrls
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's transport against the backend stand-in: the login's session cookie carries the next calls. */
class TransportTest {
    /**
     * fetchData suspends, so runBlocking waits for it. The body goes through ResponseCodec.decode
     * before it is read as a JSON object.
     */
    private fun post(url: String, params: Map<String, Any?>): JsonObject =
        JsonParser.parseString(ResponseCodec.decode(runBlocking { fetchData(url, params) })).asJsonObject

    @Test
    fun loginKeepsTheSessionForFavourites() {
        Device.backend()
        // Clears cookies so the first call is made with no session, whatever ran earlier.
        ApiClient.instance.cookieStore.clear()
        val favourites = mapOf("xs" to "0", "ssz" to "", "lx" to "", "bqid" to "")
        assertFalse(post(ApiUrls.getZyzysclbUrl(), favourites)["zt"].asBoolean)

        val wrong = post(ApiUrls.getZhdlUrl(), mapOf("user" to "demo@example.com", "pass" to "wrong", "sbm" to "t1"))
        assertFalse(wrong["zt"].asBoolean)
        assertEquals("账号或密码错误", wrong["fswb"].asString)

        val login = post(ApiUrls.getZhdlUrl(), mapOf("user" to "demo@example.com", "pass" to "123456", "sbm" to "t1"))
        assertTrue(login["zt"].asBoolean)
        // data is itself a JSON string and is parsed a second time.
        assertEquals("10001", JsonParser.parseString(login["data"].asString).asJsonObject["uid"].asString)

        val list = post(ApiUrls.getZyzysclbUrl(), favourites)
        assertTrue(list["zt"].asBoolean)
        // Compared as a set, so the order of the list does not matter.
        assertEquals(setOf("1", "3"), list["data"].asJsonArray.map { it.asJsonObject["zyid"].asString }.toSet())
    }
}
