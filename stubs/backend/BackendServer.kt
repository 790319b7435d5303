/*
 * Stand-in for the app's backend server, which cannot be had here: a small HTTP server on the
 * JDK's com.sun.net.httpserver that serves the app's calls (token, article pages, sign-in) from
 * backend/data.json, at the address of Constant.BASE_URL on this machine.
 */
package backend

import com.evlalio.newenergy.api.Constant
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.Collections
import java.util.UUID

object BackendServer {
    private val data: JsonObject = JsonParser.parseString(
        BackendServer::class.java.getResource("/backend/data.json")!!.readText()
    ).asJsonObject
    private val tokens: MutableSet<String> = Collections.synchronizedSet(HashSet())
    private val gson = Gson()
    private var server: HttpServer? = null

    /** Starts serving at the address that the app's Constant.BASE_URL names. */
    @Synchronized
    fun start() {
        if (server != null) return
        val address = URI(Constant.BASE_URL)
        server = HttpServer.create(InetSocketAddress(address.host, address.port), 0).apply {
            createContext("/api/token") { it.reply(200, mapOf("token" to UUID.randomUUID().toString().also(tokens::add))) }
            createContext("/api/articles", ::articles)
            createContext("/api/login", ::login)
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Query or form parameters, each value decoded once. */
    private fun parameters(raw: String?) = raw.orEmpty().split("&").filter { "=" in it }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun articles(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || token !in tokens) return exchange.reply(401, mapOf("message" to "未授权，请重新获取令牌"))
        val query = parameters(exchange.requestURI.rawQuery)
        val terms = query["sorting"].orEmpty().split(",").map { Regex("Article\\.(\\w+) (asc|desc)").matchEntire(it) }
        if (terms.any { it == null }) return exchange.reply(400, mapOf("message" to "排序参数错误"))
        var comparator = Comparator<JsonObject> { _, _ -> 0 }
        for (term in terms.map { it!!.groupValues }) {
            val field = term[1].replaceFirstChar { it.lowercase() }
            val byField = Comparator<JsonObject> { a, b -> compare(a[field], b[field]) }
            comparator = comparator.then(if (term[2] == "asc") byField else byField.reversed())
        }
        val pageNum = query["pageNum"]?.toIntOrNull() ?: 1
        val pageSize = query["pageSize"]?.toIntOrNull() ?: 20
        val items = data.getAsJsonArray("articles").map { it.asJsonObject }
            .filter { it["isPublished"].asBoolean.toString() == query["isPublished"] }
            .sortedWith(comparator)
        exchange.reply(200, mapOf("items" to items.drop((pageNum - 1) * pageSize).take(pageSize), "totalCount" to items.size))
    }

    private fun compare(a: JsonElement, b: JsonElement) =
        if (a.asJsonPrimitive.isNumber) a.asDouble.compareTo(b.asDouble) else a.asString.compareTo(b.asString)

    private fun login(exchange: HttpExchange) {
        val form = parameters(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val user = data.getAsJsonArray("users").map { it.asJsonObject }
            .firstOrNull { it["account"].asString == form["account"] && it["password"].asString == form["password"] }
        if (user == null) return exchange.reply(400, mapOf("message" to "账号或密码错误"))
        exchange.reply(200, user.deepCopy().apply { remove("password") })
    }

    private fun HttpExchange.reply(status: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }
}
