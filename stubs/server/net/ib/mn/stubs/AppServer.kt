// STAND-IN for the app's REST server (which can't be had): a small HTTP server on this machine
// (okhttp3 MockWebServer with a Dispatcher). It keeps its own state, loaded from
// stubs/server-data.json (users and their hearts, idols, charts, awards and their votes, certificate grades, events, articles and their
// likers, comments, the article vote period, reports, schedules, supports, favourites, blocks, coupon messages and codes, notices, idol types, ad types,
// in-app banners, the config and startup lists, emoticon sets, the store, welcome missions), and computes every answer from that state. It
// serves only endpoints that the app's code calls; others answer 404. Point the app at it with
// ApiPaths.BASE_URL = server.baseUrl().
package net.ib.mn.stubs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.util.Base64

class AppServer(dataFile: File = File(System.getProperty("stubs.data", "stubs/server-data.json"))) {

    private val state: JsonObject = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val users = state.list("users").map { it.toMutableMap() }
    private val idols = state.list("idols")
    private val awards = state.list("awards")
    private val votes = state.list("votes")
    private val events = state.list("events")
    private val charts = state.list("charts")
    private val comments = state.list("comments")
    private val articles = state.list("articles").map { it.toMutableMap() }.toMutableList()
    private val reports = mutableListOf<Map<String, String>>()
    private val today = state["today"]!!.jsonPrimitive.content
    private val startup = state["startup"]!!.jsonObject

    /** The ids of the users who like each article, by article id. */
    private val articleLikers = state.list("articles").associate { a ->
        a.str("id") to a["likers"]!!.jsonArray.map { it.jsonPrimitive.int }.toMutableSet()
    }

    /** The keys of the missions whose reward each user (by id) has claimed. */
    private val missionRewards = mutableMapOf<Int, MutableSet<String>>()

    /** Coupon values already taken per user id: each value of coupon_codes is taken once a user. */
    private val couponsTaken = mutableMapOf<Int, MutableSet<String>>()

    private val server = MockWebServer()

    /** The root URL of the running server, the value for ApiPaths.BASE_URL. */
    fun baseUrl(): String = server.url("/").toString()

    fun start(port: Int = 0): AppServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@AppServer) {
                try {
                    route(request)
                } catch (e: Exception) {
                    reply(400, fail(e.message ?: "bad request"))
                }
            }
        }
        server.start(port)
        return this
    }

    fun shutdown() = server.shutdown()

    private fun route(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        val user = signedInUser(request)
        val api = path.removePrefix("/api/v1/")
        // An emoticon set's zip, under the config's emoticon_url: <id>/<id>.zip.
        Regex("/emoticons/(\\d+)/\\1\\.zip").matchEntire(path)?.let { return emoticonZip(it.groupValues[1].toInt()) }
        if (api == path) return reply(404, fail("not found"))
        Regex("comments/(\\d+)/").matchEntire(api)?.let {
            if (request.method == "GET") return comment(request, url, it.groupValues[1].toInt())
        }
        Regex("(articles|schedules|supports)/(\\d+)/").matchEntire(api)?.let {
            val (type, id) = it.destructured
            if (type == "articles") return article(request, url, user, id)
            if (request.method == "GET") return item(type, id.toInt())
        }
        return when (request.method + " " + api) {
            "GET trends/votes_top100/" -> reply(200, ok(url.queryParameter("code")?.let { highestTickets(it) }
                ?: votesTop100(url.queryParameter("category") == "true")))
            "GET hofs/top1_count/" -> reply(200, ok(top1Count(url.queryParameter("code")!!)))
            "GET trends/award_rank/" -> reply(200, awardRank(url.queryParameter("chart_code"), url.queryParameter("event")))
            "GET hofs/aggregate/" -> reply(200, ok(hallAggregate(url)))
            "GET charts/current/" -> reply(200, currentCharts())
            "GET charts/list_per_idol/" -> reply(200, ok(JsonObject(idols.associate { idol ->
                idol.int("id").toString() to JsonArray(charts.filter { idolIds(it).contains(idol.int("id")) }.map { JsonPrimitive(it.str("code")) })
            })))
            "GET users/event/" -> event(url)
            "GET vote_history/certificates/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                reply(200, ok(certificates(user, url.queryParameter("idol_event_id")?.toInt())))
            }
            "GET users/balance/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                // At the top level, where the app reads the balance: the user, diamonds and hearts (all and free).
                reply(200, JsonObject(mapOf("success" to JsonPrimitive(true)) + publicUser(user) +
                    user.filterKeys { it in setOf("diamond", "total_heart", "free_heart") }))
            }
            "GET configs/update/" -> reply(200, JsonObject(mapOf("success" to JsonPrimitive(true)) + updateFlags()))
            "GET configs/startup/" -> reply(200, ok(buildJsonObject {
                put("badword", JsonArray(startup["bad_words"]!!.jsonArray.map { w -> buildJsonObject { put("word", w) } }))
                put("board_tag", startup["board_tag"]!!)
                put("notice_list", JsonArray(state.list("notices").map { it["id"]!! }))
                put("sns", startup["sns"]!!)
                put("event_list", JsonArray(events.map { it["id"]!! }))
                put("upload_video_spec", startup["upload_video_spec"]!!)
            }))
            "GET configs/self/" -> reply(200, JsonObject(mapOf("success" to JsonPrimitive(true)) + state["config"]!!.jsonObject +
                ("emoticon_url" to JsonPrimitive(baseUrl() + "emoticons")) +
                (user?.let { mapOf("user_id" to JsonPrimitive(it.int("id"))) } ?: emptyMap())))
            "GET configs/ad_type_list/" -> reply(200, JsonObject(ok(state["ad_types"]!!) + ("description" to state["ad_description"]!!)))
            "GET configs/typelist/" -> reply(200, ok(JsonArray(state["types"]!!.jsonArray.map { t -> buildJsonObject { put("type", t) } })))
            "GET idols/" -> reply(200, idolsAnswer(url.queryParameter("fields"), url.queryParameter("id")?.toIntOrNull()))
            "GET inapp_banners/" -> reply(200, JsonObject(mapOf("success" to JsonPrimitive(true), "objects" to state["inapp_banners"]!!)))
            "GET emoticon/" -> reply(200, buildJsonObject {
                put("success", true)
                put("emoticon_set", JsonArray(state.list("emoticon_sets").map { JsonObject(it.filterKeys { k -> k != "emoticons" }) }))
            })
            "GET store/" -> reply(200, JsonObject(mapOf("success" to JsonPrimitive(true), "objects" to state["store"]!!)))
            "GET missions/welcome/" -> if (user == null) reply(401, fail("unauthorized")) else reply(200, ok(welcomeMissions(user)))
            "POST missions/reward/" -> if (user == null) reply(401, fail("unauthorized")) else claimReward(user, request.body.readUtf8())
            "GET users/notices/" -> reply(200, JsonObject(mapOf("success" to JsonPrimitive(true), "objects" to state["notices"]!!)))
            "GET awards/data/" -> {
                val award = awards.firstOrNull { it.str("begin") <= today && today <= it.str("end") }
                    ?: return reply(200, fail("no award running"))
                reply(200, buildJsonObject {
                    put("success", true)
                    put("award", JsonObject(award + ("charts" to JsonArray(charts
                        .filter { it.str("type") == "award" && it.str("code") == award.str("code") }
                        .map { buildJsonObject { put("code", it.str("code")); put("name", it.str("name")) } }))))
                })
            }
            "GET awards/idols/" -> reply(200, ok(JsonArray(awardVotes(url.queryParameter("chart_code")!!)
                .groupBy { it.int("idol_id") }.map { (id, list) ->
                    val idol = idols.first { it.int("id") == id }
                    buildJsonObject {
                        put("id", id)
                        put("name", idol.str("name"))
                        put("category", idol.str("category"))
                        put("heart", list.sumOf { it.int("heart") })
                    }
                })))
            "GET users/self/", "POST users/timezone/", "POST users/offerwall_reward/", "GET messages/coupon/",
            "GET blocks/", "GET favorites/self/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                signedIn(request, url, user)
            }
            "POST coupons/take/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                takeCoupon(user, request.body.readUtf8())
            }
            "POST articles/like/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                likeArticle(user, request.body.readUtf8())
            }
            "GET comments/" -> {
                val id = url.queryParameter("article_id")
                if (articles.none { it.str("id") == id }) return reply(404, fail("no such article"))
                reply(200, buildJsonObject {
                    put("success", true)
                    put("objects", JsonArray(comments.filter { it["article_id"]?.jsonPrimitive?.content == id }.map { c ->
                        buildJsonObject {
                            put("id", c.int("id").toString())
                            put("content", c.str("content"))
                            put("resource_uri", "/api/v1/comments/${c.int("id")}/")
                        }
                    }))
                })
            }
            "GET users/account_status/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                accountStatus(user)
            }
            "POST articles/give_heart/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                giveHeart(user, Json.parseToJsonElement(request.body.readUtf8()).jsonObject)
            }
            "POST articles/report/" -> {
                if (user == null) return reply(401, fail("unauthorized"))
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                val report = mapOf("user_id" to user.int("id").toString(), "article_id" to body.str("article_id"))
                when {
                    articles.none { it.str("id") == report["article_id"] } -> reply(200, fail("no such article"))
                    reports.any { it.filterKeys { k -> k != "reason" } == report } -> reply(200, fail("already reported"))
                    else -> {
                        reports.add(report + ("reason" to body.str("reason")))
                        reply(200, buildJsonObject { put("success", true) })
                    }
                }
            }
            else -> reply(404, fail("not found"))
        }
    }

    // translate: a language code, or "auto" for the request's Accept-Language; the content stays as
    // written where no translation into that language is held.
    private fun comment(request: RecordedRequest, url: HttpUrl, id: Int): MockResponse {
        val comment = comments.firstOrNull { it.int("id") == id } ?: return reply(404, fail("no such comment"))
        val lang = url.queryParameter("translate")?.let { if (it == "auto") request.getHeader("Accept-Language").orEmpty() else it }
        val content = lang?.let { comment["translations"]!!.jsonObject[it]?.jsonPrimitive?.content } ?: comment.str("content")
        return reply(200, buildJsonObject {
            put("success", true)
            put("object", buildJsonObject {
                put("id", id.toString())
                put("content", content)
                put("resource_uri", "/api/v1/comments/$id/")
            })
        })
    }

    // GET: the article (each plain read is one more view); DELETE: only by its writer.
    private fun article(request: RecordedRequest, url: HttpUrl, user: Map<String, JsonElement>?, id: String): MockResponse {
        val article = articles.firstOrNull { it.str("id") == id } ?: return reply(404, fail("no such article"))
        if (request.method == "DELETE") {
            if (user == null) return reply(401, fail("unauthorized"))
            if (article.int("user_id") != user.int("id")) return reply(200, fail("not the writer"))
            articles.remove(article)
            return reply(200, buildJsonObject { put("success", true) })
        }
        if (request.method != "GET") return reply(404, fail("not found"))
        if (url.queryParameter("translate") == null) article["view_count"] = JsonPrimitive(article.int("view_count") + 1)
        val likers = articleLikers[id]!!
        return reply(200, buildJsonObject {
            put("success", true)
            for (key in listOf("id", "type", "title", "content", "view_count", "heart")) article[key]?.let { put(key, it) }
            put("like_count", likers.size)
            put("user_like", user != null && user.int("id") in likers)
            put("comment_count", comments.count { it["article_id"]?.jsonPrimitive?.content == id })
            put("user", publicUser(users.first { it.int("id") == article.int("user_id") }))
        })
    }

    // A schedule (with its article's id) or a support (with its idol).
    private fun item(type: String, id: Int): MockResponse {
        val item = state.list(type).firstOrNull { it.int("id") == id } ?: return reply(404, fail("not found"))
        val idol = item["idol_id"]?.let { i -> idols.first { it.int("id") == i.jsonPrimitive.int } }
        return reply(200, JsonObject(mapOf("success" to JsonPrimitive(true)) + item + (idol?.let { mapOf("idol" to it) } ?: emptyMap())))
    }

    // Votes on articles are open in the state's article_vote period; total_heart counts the free ones.
    private fun accountStatus(user: Map<String, JsonElement>): MockResponse {
        val period = state["article_vote"]!!.jsonObject
        return reply(200, buildJsonObject {
            put("success", true)
            put("active", if (period.str("begin") <= today && today <= period.str("end")) "Y" else "N")
            put("begin", period.str("begin") + "T00:00:00")
            put("end", period.str("end") + "T23:59:59")
            put("total_heart", user.int("total_heart"))
            put("free_heart", user.int("free_heart"))
            put("vote_able", "Y")
        })
    }

    // Free hearts go first; the article keeps the sum of the hearts given to it.
    private fun giveHeart(user: MutableMap<String, JsonElement>, body: JsonObject): MockResponse {
        val article = articles.firstOrNull { it.str("id") == body.str("article_id") } ?: return reply(200, fail("no such article"))
        val number = body.int("number")
        if (number <= 0 || number > user.int("total_heart")) return reply(200, fail("not enough hearts"))
        user["free_heart"] = JsonPrimitive(user.int("free_heart") - minOf(number, user.int("free_heart")))
        user["total_heart"] = JsonPrimitive(user.int("total_heart") - number)
        article["heart"] = JsonPrimitive((article["heart"]?.jsonPrimitive?.int ?: 0) + number)
        return reply(200, buildJsonObject { put("success", true) })
    }

    private fun signedIn(request: RecordedRequest, url: HttpUrl, user: MutableMap<String, JsonElement>): MockResponse =
        when (url.encodedPath.removePrefix("/api/v1/")) {
            // 304 when the user has not acted since ts (seconds), else the user.
            "users/self/" -> {
                val lastAct = java.time.LocalDateTime.parse(user.str("last_act")).toEpochSecond(java.time.ZoneOffset.UTC)
                if ((url.queryParameter("ts")?.toLong() ?: 0L) >= lastAct) MockResponse().setResponseCode(304)
                else reply(200, buildJsonObject {
                    put("objects", JsonArray(listOf(JsonObject(publicUser(user) +
                        ("diamond" to user["diamond"]!!) + ("last_act" to user["last_act"]!!)))))
                })
            }
            "users/timezone/" -> {
                val zone = form(request)["timezone"]
                if (zone.isNullOrBlank()) reply(200, fail("no timezone"))
                else {
                    user["timezone"] = JsonPrimitive(zone)
                    reply(200, ok(JsonPrimitive(zone)))
                }
            }
            "users/offerwall_reward/" -> {
                val name = Json.parseToJsonElement(request.body.readUtf8()).jsonObject.str("idol_name")
                val idol = idols.firstOrNull { it.str("name") == name }
                if (idol == null) reply(200, fail("unknown idol")) else reply(200, ok(JsonPrimitive(idol.int("id").toString())))
            }
            // The user's coupons in the language ("en" for "en_US"), newer than last_update_date ("" for all).
            "messages/coupon/" -> reply(200, ok(JsonArray(state.list("coupons").filter {
                it.int("user_id") == user.int("id") && it.str("lang") == url.queryParameter("lang")?.substringBefore("_") &&
                    it.str("date") > url.queryParameter("last_update_date").orEmpty()
            })))
            "blocks/" -> {
                val blocked = state.list("blocks").filter { it.int("user_id") == user.int("id") }.map { it.int("blocked_id") }
                reply(200, buildJsonObject {
                    put("success", true)
                    if (url.queryParameter("id_only") == "Y") put("block_ids", JsonArray(blocked.map { JsonPrimitive(it) }))
                    else put("objects", JsonArray(users.filter { it.int("id") in blocked }.map { publicUser(it) }))
                })
            }
            "favorites/self/" -> reply(200, buildJsonObject {
                put("success", true)
                put("objects", JsonArray(state.list("favorites").filter { it.int("user_id") == user.int("id") }.map { f ->
                    buildJsonObject { put("idol", idols.first { it.int("id") == f.int("idol_id") }) }
                }))
            })
            else -> reply(404, fail("not found"))
        }

    // Each flag changes when what it stands for changes: every idol, the idols' daily fields
    // (anniversary, burning day), the official SNS channels.
    private fun updateFlags(): Map<String, JsonElement> = mapOf(
        "all_idol_update" to JsonPrimitive(flag(JsonArray(idols))),
        "daily_idol_update" to JsonPrimitive(flag(JsonArray(idols.map { dailyFields(it) }))),
        "sns_channel_update" to JsonPrimitive(flag(startup["sns"]!!)),
    )

    private fun flag(of: JsonElement) = Integer.toHexString(of.toString().hashCode())

    private fun dailyFields(idol: JsonObject) = JsonObject(idol.filterKeys { it in DAILY_FIELDS })

    // fields: only those of each idol (comma separated); without, every field.
    // With an id, only that idol (an app link to an idol the device doesn't keep).
    private fun idolsAnswer(fields: String?, id: Int? = null): JsonElement {
        val keys = fields?.split(",")?.map { it.trim() }
        return JsonObject(mapOf(
            "success" to JsonPrimitive(true),
            "objects" to JsonArray(idols.filter { id == null || it.int("id") == id }.map { idol -> if (keys == null) idol else JsonObject(idol.filterKeys { it in keys }) }),
            "daily_idol_update" to updateFlags()["daily_idol_update"]!!,
        ))
    }

    // Authorization: Basic base64(email:token), as the app's interceptor sends it.
    private fun signedInUser(request: RecordedRequest): MutableMap<String, JsonElement>? {
        val header = request.getHeader("Authorization") ?: return null
        if (!header.startsWith("Basic ")) return null
        val (email, token) = String(Base64.getDecoder().decode(header.removePrefix("Basic ")))
            .split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        return findUser(email, token)
    }

    private fun findUser(email: String?, token: String?): MutableMap<String, JsonElement>? =
        users.firstOrNull { it.str("email") == email && it.str("token") == token }

    private fun form(request: RecordedRequest): Map<String, String> =
        request.body.readUtf8().split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
        }

    private fun publicUser(user: Map<String, JsonElement>) = buildJsonObject {
        put("id", user.int("id"))
        put("nickname", user.str("nickname"))
    }

    private fun idolJson(idol: JsonObject, rank: Int, heart: Int = idol.int("heart")) = buildJsonObject {
        put("rank", rank)
        put("idol_id", idol.int("id"))
        put("name", idol.str("name"))
        put("category", idol.str("category"))
        put("heart", heart)
        // As a hall entry: its score and the idol itself.
        put("score", heart)
        put("idol", idol)
    }

    private fun ranked(list: List<Pair<JsonObject, Int>>): List<JsonElement> {
        val sorted = list.sortedByDescending { it.second }
        return sorted.mapIndexed { i, (idol, heart) ->
            // equal hearts share a rank
            val rank = sorted.indexOfFirst { it.second == heart } + 1
            idolJson(idol, rank, heart)
        }
    }

    // category=true: each category ("M", "F") ranked on its own, otherwise one list.
    private fun votesTop100(byCategory: Boolean): JsonElement {
        if (!byCategory) return JsonArray(ranked(idols.map { it to it.int("heart") }).take(100))
        return JsonObject(idols.groupBy { it.str("category") }
            .mapValues { (_, list) -> JsonArray(ranked(list.map { it to it.int("heart") }).take(100)) })
    }

    // The hearts that each idol of the chart got a day, from the votes: (idol, date) to hearts.
    private fun dailyHearts(code: String): Map<Pair<Int, String>, Int> {
        val members = idolIds(charts.first { it.str("code") == code })
        return votes.filter { it.int("idol_id") in members }.groupBy { it.int("idol_id") to it.str("date") }
            .mapValues { (_, v) -> v.sumOf { it.int("heart") } }
    }

    // A chart's highest tickets: its 100 highest days of hearts, each with its idol and date.
    private fun highestTickets(code: String) = JsonArray(dailyHearts(code).entries.sortedByDescending { it.value }
        .take(100).mapIndexed { i, (day, heart) ->
            buildJsonObject {
                put("id", i + 1)
                put("idol", idols.first { it.int("id") == day.first })
                put("heart", heart)
                put("created_at", day.second)
            }
        })

    // A chart's days at No.1: per idol, the days on which it got the most hearts, most days first.
    private fun top1Count(code: String) = JsonArray(dailyHearts(code).entries.groupBy { it.key.second }
        .map { (_, day) -> day.maxBy { it.value }.key.first }.groupingBy { it }.eachCount()
        .entries.sortedByDescending { it.value }.map { (id, days) ->
            buildJsonObject {
                put("id", id)
                put("idol", idols.first { it.int("id") == id })
                put("count", days)
            }
        })

    private fun awardVotes(code: String?) = votes.filter { code == null || it.str("code") == code }

    private fun awardRank(code: String?): JsonElement {
        val sums = awardVotes(code).groupBy { it.int("idol_id") }.mapValues { (_, v) -> v.sumOf { it.int("heart") } }
        return JsonArray(ranked(sums.map { (id, heart) -> idols.first { it.int("id") == id } to heart }))
    }

    // The ranking of the award asked for by its code or name, with the award's period.
    private fun awardRank(code: String?, event: String?): JsonObject {
        val award = awards.firstOrNull { it.str("code") == code || it.str("name") == event }
        return JsonObject(ok(awardRank(code)) +
            mapOf("start_date" to JsonPrimitive(award?.str("begin")?.plus("T00:00:00")),
                "end_date" to JsonPrimitive(award?.str("end")?.plus("T23:59:59"))))
    }

    // The hearts idols of a type ("S" person, "G" group) and category got in the league month
    // yyyymm: persons from day 11 of the month before to day 10, groups from day 16 to day 15.
    // The state holds one league, so every league asked for is that one.
    private fun hallAggregate(url: HttpUrl): JsonElement {
        val type = url.queryParameter("type")!!
        val month = java.time.YearMonth.parse(url.queryParameter("yyyymm")!!, java.time.format.DateTimeFormatter.ofPattern("yyyyMM"))
        val day = if (type == "S") 11 else 16
        val from = month.minusMonths(1).atDay(day).toString()
        val to = month.atDay(day - 1).toString()
        val members = idols.filter { it.str("type") == type && it.str("category") == url.queryParameter("category") }
        val sums = votes.filter { it.str("date") in from..to }.groupBy { it.int("idol_id") }
            .mapValues { (_, v) -> v.sumOf { it.int("heart") } }
        return JsonArray(members.filter { it.int("id") in sums }.map { idol ->
            buildJsonObject {
                put("idol_id", idol.int("id"))
                put("score", sums[idol.int("id")]!!)
                put("heart", sums[idol.int("id")]!!)
                put("idol", buildJsonObject {
                    put("id", idol.int("id"))
                    put("name", idol.str("name"))
                    put("type", idol.str("type"))
                    put("category", idol.str("category"))
                })
            }
        })
    }

    private fun chartJson(chart: JsonObject) = buildJsonObject {
        put("code", chart.str("code"))
        put("name", chart.str("name"))
        put("type", chart.str("type"))
    }

    // main charts hold every idol of their category; award charts the idols voted for in them;
    // the record room's charts every idol.
    private fun idolIds(chart: JsonObject): List<Int> = when (chart.str("type")) {
        "main" -> idols.filter { it.str("category") == chart.str("category") }.map { it.int("id") }
        "award" -> awardVotes(chart.str("code")).map { it.int("idol_id") }.distinct()
        else -> idols.map { it.int("id") }
    }

    private fun currentCharts(): JsonElement {
        fun of(type: String) = JsonArray(charts.filter { it.str("type") == type }.map { chartJson(it) })
        val running = awards.filter { it.str("begin") <= today && today <= it.str("end") }.map { it.str("code") }
        return buildJsonObject {
            put("success", true)
            put("main", buildJsonObject {
                put("females", JsonArray(charts.filter { it.str("type") == "main" && it.str("category") == "F" }.map { chartJson(it) }))
                put("males", JsonArray(charts.filter { it.str("type") == "main" && it.str("category") == "M" }.map { chartJson(it) }))
            })
            put("record_room", buildJsonObject {
                put("top1_count", of("record_top1"))
                put("votes_top_100", of("record_top100"))
            })
            put("objects", JsonArray(charts.filter { it.str("type") == "award" && it.str("code") in running }.map { chartJson(it) }))
        }
    }

    // One certificate per idol the user voted for in an award (all awards, or the one given):
    // the grade is the highest whose minimum the user's hearts reach; the date the last vote's.
    private fun certificates(user: Map<String, JsonElement>, awardId: Int?): JsonElement {
        val codes = awards.filter { awardId == null || it.int("id") == awardId }.map { it.str("code") }
        val grades = state.list("certificate_grades").sortedByDescending { it.int("min") }
        val mine = votes.filter { it.int("user_id") == user.int("id") && it.str("code") in codes }
        return JsonArray(mine.groupBy { it.str("code") to it.int("idol_id") }.map { (key, list) ->
            val idol = idols.first { it.int("id") == key.second }
            val total = list.sumOf { it.int("heart") }
            buildJsonObject {
                put("grade", grades.first { total >= it.int("min") }.str("grade"))
                put("idol", buildJsonObject {
                    put("id", idol.int("id"))
                    put("name", idol.str("name"))
                    put("name_en", idol.str("name"))
                })
                put("refdate", list.maxOf { it.str("date") })
                put("vote", total)
            }
        })
    }

    // top: "T" top and realtime, "R" realtime only, "F" neither; eid picks one event when given.
    private fun event(url: HttpUrl): MockResponse {
        if (findUser(url.queryParameter("email"), url.queryParameter("token")) == null) {
            return reply(401, fail("unauthorized"))
        }
        val top = url.queryParameter("top")
        val eid = url.queryParameter("eid").orEmpty()
        val event = events.firstOrNull { e ->
            (eid.isEmpty() || e.str("id") == eid) && when (top) {
                "T" -> e.bool("top") && e.bool("realtime")
                "R" -> e.bool("realtime")
                else -> !e.bool("realtime")
            }
        }
        // The event's fields stand at the top level of the answer, where the app reads them; the
        // welcome missions show until their all-clear reward is claimed.
        val user = findUser(url.queryParameter("email"), url.queryParameter("token"))
        return reply(200, JsonObject(mapOf("success" to JsonPrimitive(event != null)) + event.orEmpty() +
            ("show_welcome_mission" to JsonPrimitive(user != null && ALL_CLEAR !in missionRewards[user.int("id")].orEmpty()))))
    }

    // A zip of the set's emoticon list (<id>/<id>.json, {"emoticons": [...]}), as the app unzips it.
    private fun emoticonZip(id: Int): MockResponse {
        val set = state.list("emoticon_sets").firstOrNull { it.int("id") == id } ?: return reply(404, fail("no such set"))
        val bytes = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("$id/$id.json"))
            zip.write(buildJsonObject { put("emoticons", set["emoticons"]!!) }.toString().toByteArray())
            zip.closeEntry()
        }
        return MockResponse().setHeader("Content-Type", "application/zip").setBody(okio.Buffer().write(bytes.toByteArray()))
    }

    // Each mission is cleared once the user has an entry in its cleared_by list (favourites,
    // votes); its reward can then be claimed once. The all-clear reward follows every other one.
    private fun welcomeMissions(user: Map<String, JsonElement>): JsonObject {
        val claimed = missionRewards[user.int("id")].orEmpty()
        fun status(key: String, cleared: Boolean) = if (key in claimed) "done" else if (cleared) "reward" else "going"
        val missions = state.list("missions").map { m ->
            JsonObject(m.filterKeys { it != "cleared_by" } + ("status" to JsonPrimitive(status(m.str("key"),
                state.list(m.str("cleared_by")).any { it.int("user_id") == user.int("id") }))))
        }
        return buildJsonObject {
            put("list", JsonArray(missions))
            put("all_clear_reward", buildJsonObject {
                put("key", ALL_CLEAR)
                put("amount", state["all_clear_reward"]!!)
                put("status", status(ALL_CLEAR, missions.all { it.str("status") == "done" }))
            })
        }
    }

    private fun claimReward(user: Map<String, JsonElement>, body: String): MockResponse {
        val key = Json.parseToJsonElement(body).jsonObject.str("key")
        val missions = welcomeMissions(user)
        val mission = (missions["list"]!!.jsonArray.map { it.jsonObject } + missions["all_clear_reward"]!!.jsonObject)
            .firstOrNull { it.str("key") == key } ?: return reply(200, fail("no such mission"))
        if (mission.str("status") != "reward") return reply(200, fail("no reward to claim"))
        missionRewards.getOrPut(user.int("id")) { mutableSetOf() }.add(key)
        return reply(200, ok(buildJsonObject { put("amount", mission["amount"]!!) }))
    }

    private fun takeCoupon(user: Map<String, JsonElement>, body: String): MockResponse {
        val value = Json.parseToJsonElement(body).jsonObject.str("value")
        if (state["coupon_codes"]!!.jsonArray.none { it.jsonPrimitive.content == value }) return reply(200, fail("invalid coupon"))
        if (!couponsTaken.getOrPut(user.int("id")) { mutableSetOf() }.add(value)) return reply(200, fail("coupon already used"))
        return reply(200, buildJsonObject { put("success", true) })
    }

    // Sets or clears the user's like of the article; the answer tells whether it is now liked.
    private fun likeArticle(user: Map<String, JsonElement>, body: String): MockResponse {
        val request = Json.parseToJsonElement(body).jsonObject
        val likers = articleLikers[request.str("article_id")] ?: return reply(200, fail("no such article"))
        val like = request.bool("like")
        if (like) likers.add(user.int("id")) else likers.remove(user.int("id"))
        return reply(200, buildJsonObject {
            put("success", true)
            put("liked", like)
        })
    }

    private fun ok(data: JsonElement) = buildJsonObject {
        put("success", true)
        put("data", data)
    }

    private fun fail(msg: String) = buildJsonObject {
        put("success", false)
        put("msg", msg)
    }

    private fun reply(status: Int, body: JsonElement) = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json")
        .setBody(body.toString())

    private fun JsonObject.list(key: String) = this[key]!!.jsonArray.map { it.jsonObject }
    private fun Map<String, JsonElement>.str(key: String) = this[key]!!.jsonPrimitive.content
    private fun Map<String, JsonElement>.int(key: String) = this[key]!!.jsonPrimitive.int
    private fun Map<String, JsonElement>.bool(key: String) = this[key]!!.jsonPrimitive.boolean

    companion object {
        private const val ALL_CLEAR = "welcome_all_clear"
        private val DAILY_FIELDS = setOf("id", "anniversary", "anniversary_days", "burning_day")

        /** Runs the server until the process ends; prints its URL for ApiPaths.BASE_URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = AppServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println(server.baseUrl())
            Thread.currentThread().join()
        }
    }
}
