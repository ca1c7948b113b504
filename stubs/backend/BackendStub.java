package backend;

/*
 * BackendStub: a stand-in for the app's real backend, which can't be had here.
 *
 * A small HTTP server (JDK com.sun.net.httpserver plus Gson) that answers the same form POSTs
 * the app sends to BASE/api/NAME, with replies shaped as the app code reads them:
 * {"zt": boolean, "fswb": message, "data": ...}, where data is a JSON array for lists, a string
 * holding JSON for one object (config, user, resource detail), or a plain string.
 * All state (accounts, sessions, e-mail codes, resources, comments, favourites, browsing
 * history, uploaded files) lives in memory and starts from seed.json and tp/ in the folder given by
 * the system property backend.dir (default stubs/backend). No mail is sent: e-mail codes are printed
 * as "[backend] code for a@b.c: 12345678" and kept for lastCode(). Logging in sets a cookie
 * "sid" that the calls needing an account send back.
 *
 * Other routes: POST /api/upload (multipart file or raw image body; replies the text path
 * "/tp/NAME.png"), GET /tp/NAME (stored images), GET /page/NAME (tiny HTML pages for the config links).
 *
 * Run: java -cp gson.jar:CLASSES backend.BackendStub [port]   (default 8080, 0 = any free port)
 */

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendStub {
    /** Resource lists: the app asks for the next page only after a full page of 26 (ResourceListKt.kt:113, MainScreen.kt:229). */
    static final int LIST_PAGE = 26;
    /** Comment list: the app asks for the next page only after a full page of 40 (MessageListKt.kt:121). */
    static final int COMMENT_PAGE = 40;
    /** A login from a further device code is refused with "设备频繁"; the app then opens password reset (AuthScreens.kt:122). */
    static final int MAX_DEVICES = 3;
    /** Device tag 1 "双端" (PublishForm's default device) counts for both platform filters. */
    static final int BOTH_PLATFORMS = 1;
    static final long CODE_TTL_MS = 10 * 60_000;
    static final int MAX_UPLOAD = 8 << 20;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    static final class User {
        int uid, sf;
        String yx, pass, name, tx, qm, yqm, yqr = "";
        final Set<String> devices = new LinkedHashSet<>();
        final LinkedList<Integer> favs = new LinkedList<>(), history = new LinkedList<>(); // newest first
    }

    static final class Res {
        int id, views, owner;
        String title, intro, cover, link1, link2, time;
        List<String> images;
        int[] tags; // tag ids for bq1..bq5, 0 = none
    }

    record Comment(int zyid, int uid, String text, String time) {}
    record Code(String code, String purpose, long at) {}
    record Blob(byte[] bytes, String type) {}

    /** A user mistake: becomes {"zt": false, "fswb": message}. */
    static final class Bad extends RuntimeException {
        Bad(String message) { super(message, null, false, false); }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private JsonObject config, pages;
    private final Map<Integer, JsonObject> tags = new LinkedHashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final List<Res> resources = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Blob> files = new ConcurrentHashMap<>();

    private BackendStub(int port, Path dir) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            loadSeed(dir);
        } catch (IOException | RuntimeException e) {
            server.stop(0);
            pool.shutdownNow();
            throw new IOException("cannot read seed.json and tp/ in " + dir.toAbsolutePath() + " (set -Dbackend.dir)", e);
        }
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    // ---- public API ----

    public static BackendStub start(int port) {
        try {
            return new BackendStub(port, Path.of(System.getProperty("backend.dir", "stubs/backend")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return base; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last e-mail code issued for that address (register or reset), or null. */
    public synchronized String lastCode(String email) {
        return lastCodes.get(email.trim().toLowerCase());
    }

    public static void main(String[] args) {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] listening on " + stub.baseUrl());
    }

    // ---- seed ----

    private void loadSeed(Path dir) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(dir.resolve("seed.json")).replace("{base}", base)).getAsJsonObject();
        config = seed.getAsJsonObject("config");
        pages = seed.has("pages") ? seed.getAsJsonObject("pages") : new JsonObject();
        for (JsonElement e : config.getAsJsonArray("bqlbsj")) tags.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.uid = o.get("uid").getAsInt(); u.sf = o.get("sf").getAsInt(); u.yx = s(o, "yx").toLowerCase(); u.pass = s(o, "pass");
            u.name = s(o, "user"); u.tx = s(o, "tx"); u.qm = s(o, "qm"); u.yqm = s(o, "yqm");
            if (o.has("sc")) o.getAsJsonArray("sc").forEach(x -> u.favs.add(x.getAsInt()));
            if (o.has("lljl")) o.getAsJsonArray("lljl").forEach(x -> u.history.add(x.getAsInt()));
            users.put(u.uid, u);
        }
        for (JsonElement e : seed.getAsJsonArray("resources")) {
            JsonObject o = e.getAsJsonObject();
            Res r = new Res();
            r.id = o.get("id").getAsInt(); r.views = o.get("llcs").getAsInt(); r.owner = o.get("fbr").getAsInt();
            r.title = s(o, "zybt"); r.intro = s(o, "zyjs"); r.cover = s(o, "zytp");
            r.link1 = s(o, "btxz"); r.link2 = s(o, "bxxz"); r.time = s(o, "fbsj");
            r.images = new ArrayList<>();
            o.getAsJsonArray("tpsjz").forEach(x -> r.images.add(x.getAsString()));
            r.tags = new int[5];
            JsonArray bq = o.getAsJsonArray("bq");
            for (int i = 0; i < 5 && i < bq.size(); i++) r.tags[i] = bq.get(i).getAsInt();
            resources.add(r);
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            comments.add(new Comment(o.get("zyid").getAsInt(), o.get("uid").getAsInt(), s(o, "rr"), s(o, "sj")));
        }
        Path tp = dir.resolve("tp");
        if (Files.isDirectory(tp)) {
            try (var list = Files.list(tp)) {
                for (Path f : list.toList()) {
                    byte[] bytes = Files.readAllBytes(f);
                    String type = imageType(bytes);
                    if (type != null) files.put(f.getFileName().toString(), new Blob(bytes, type));
                }
            }
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.equals("/api/upload")) upload(ex);
            else if (path.startsWith("/api/")) api(ex, path.substring(5));
            else if (!method.equals("GET")) text(ex, 405, "method not allowed");
            else if (path.startsWith("/tp/") && files.containsKey(path.substring(4))) {
                Blob b = files.get(path.substring(4));
                ex.getResponseHeaders().set("Cache-Control", "max-age=3600");
                send(ex, 200, b.type(), b.bytes());
            } else if (path.startsWith("/page/") && path.length() > 6) page(ex, path.substring(6));
            else text(ex, 404, "not found");
        } catch (Exception e) {
            e.printStackTrace();
            try { text(ex, 500, "server error"); } catch (IOException ignored) { }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String name) throws IOException {
        String method = ex.getRequestMethod();
        if (!method.equals("POST") && !method.equals("GET")) { text(ex, 405, "method not allowed"); return; }
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (method.equals("POST") && (type == null || type.startsWith("application/x-www-form-urlencoded")))
            parseForm(new String(ex.getRequestBody().readAllBytes(), UTF_8), p);
        JsonObject reply;
        synchronized (this) {
            try {
                reply = call(name, p, ex);
            } catch (Bad b) {
                reply = reply(false, b.getMessage(), null);
            }
        }
        if (reply == null) send(ex, 404, "application/json; charset=utf-8", reply(false, "接口不存在", null).toString().getBytes(UTF_8));
        else send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(UTF_8));
    }

    /** One endpoint each; returns null for an unknown name. Runs under the instance lock. */
    private JsonObject call(String name, Map<String, String> p, HttpExchange ex) {
        return switch (name) {
            case "jclx" -> reply(true, "获取成功", new JsonPrimitive(config.toString()));
            case "zhdl" -> login(p, ex);
            case "zcyzmsc" -> sendCode(p, "register");
            case "zhyzmsc" -> sendCode(p, "reset");
            case "zczh" -> register(p);
            case "zhzh" -> resetPassword(p);
            case "zyzylb" -> homeList(p);
            case "zyzylbss" -> search(p);
            // The app sends its screen title ("我的收藏"/"我的浏览") as ssz (MainScreen.kt:654,698), so these ignore ssz/lx/bqid.
            case "zyzysclb" -> page(byIds(me(ex).favs), p);
            case "zyzyjllb" -> page(byIds(me(ex).history), p);
            case "qclljl" -> { me(ex).history.clear(); yield reply(true, "浏览记录已清除", null); }
            case "xgzl" -> editProfile(me(ex), p);
            case "fbzy" -> publish(me(ex), p);
            case "zylyck" -> commentList(p);
            case "fbzyly" -> postComment(me(ex), p);
            case "sczy" -> favourite(me(ex), p);
            case "zycsh" -> detail(user(ex), p);
            case "hqbxsxz" -> reply(true, "获取成功", new JsonPrimitive(resource(p).link2));
            default -> null;
        };
    }

    // ---- accounts ----

    private JsonObject sendCode(Map<String, String> p, String purpose) {
        String email = email(p, "email");
        User u = byEmail(email);
        need(!purpose.equals("register") || u == null, "该邮箱已注册");
        need(!purpose.equals("reset") || u != null, "该邮箱未注册");
        String code = String.format("%08d", random.nextInt(100_000_000)); // the app's code field takes exactly 8 characters
        codes.put(email, new Code(code, purpose, System.currentTimeMillis()));
        lastCodes.put(email, code);
        System.out.println("[backend] code for " + email + ": " + code);
        return reply(true, "验证码已发送", null);
    }

    private JsonObject register(Map<String, String> p) {
        String email = email(p, "yx");
        need(byEmail(email) == null, "该邮箱已注册");
        String invite = str(p, "yqm").trim();
        need(!invite.isEmpty(), "请输入邀请码");
        need(users.values().stream().anyMatch(u -> u.yqm.equalsIgnoreCase(invite)), "邀请码无效");
        String pass = passwords(p);
        checkCode(email, "register", str(p, "yzm"));
        User u = new User();
        u.uid = users.keySet().stream().mapToInt(Integer::intValue).max().orElse(10000) + 1;
        u.yx = email; u.pass = pass; u.name = email.substring(0, email.indexOf('@')); u.tx = ""; u.qm = "";
        u.sf = 1; // in this stand-in every new account may publish; seed user guest@example.com (sf 0) may not
        u.yqm = randomCode("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 8);
        u.yqr = str(p, "yqr");
        if (!str(p, "sbm").isEmpty()) u.devices.add(str(p, "sbm"));
        users.put(u.uid, u);
        return reply(true, "注册成功", null);
    }

    private JsonObject login(Map<String, String> p, HttpExchange ex) {
        String account = str(p, "user").trim(), pass = str(p, "pass"), device = str(p, "sbm");
        need(!account.isEmpty() && !pass.isEmpty(), "请输入账号和密码");
        // The login field is labelled "uid/邮箱" (LocalizedStrings.uidOrEmail), so both are accepted.
        User u = users.values().stream()
                .filter(x -> x.yx.equalsIgnoreCase(account) || String.valueOf(x.uid).equals(account))
                .findFirst().orElse(null);
        need(u != null && u.pass.equals(pass), "账号或密码错误");
        if (!device.isEmpty() && !u.devices.contains(device)) {
            need(u.devices.size() < MAX_DEVICES, "设备频繁");
            u.devices.add(device);
        }
        String sid = randomCode("0123456789abcdef", 32);
        sessions.put(sid, u.uid);
        ex.getResponseHeaders().add("Set-Cookie", "sid=" + sid + "; Path=/; HttpOnly");
        return reply(true, "登录成功", new JsonPrimitive(userJson(u).toString()));
    }

    private JsonObject resetPassword(Map<String, String> p) {
        String email = email(p, "yx");
        User u = byEmail(email);
        need(u != null, "该邮箱未注册");
        String pass = passwords(p);
        checkCode(email, "reset", str(p, "yzm"));
        u.pass = pass;
        u.devices.clear(); // a reset frees the device slots ("设备频繁" sends the user here)
        if (!str(p, "sbm").isEmpty()) u.devices.add(str(p, "sbm"));
        sessions.values().removeIf(id -> id == u.uid);
        return reply(true, "密码已重置，请重新登录", null);
    }

    private JsonObject editProfile(User u, Map<String, String> p) {
        String name = str(p, "name").trim(), qm = str(p, "qm").trim(), tx = str(p, "txlj").trim();
        need(!name.isEmpty(), "昵称不能为空");
        need(name.length() <= 20, "昵称不能超过20字");
        need(qm.length() <= 60, "签名不能超过60字");
        need(!tx.startsWith("/tp/") || files.containsKey(tx.substring(4)), "头像不存在，请重新上传");
        // Only "" or an uploaded /tp/ path replaces the avatar; the app's failed-upload fallback "sb.png" keeps the old one.
        if (tx.isEmpty() || tx.startsWith("/tp/")) u.tx = tx;
        u.name = name;
        u.qm = qm;
        return reply(true, "修改成功", new JsonPrimitive(userJson(u).toString()));
    }

    // ---- resources ----

    private JsonObject homeList(Map<String, String> p) {
        int lx = num(p, "lx"), sj = num(p, "sj"), bx = num(p, "bx");
        List<Integer> views = tags.values().stream().filter(t -> t.get("lx").getAsInt() == 2).map(t -> t.get("id").getAsInt()).toList();
        need(lx == 0 || tagType(lx) == 1, "平台参数错误");   // chips send 0 all, 2 PC端, 3 AZ端 (device tag ids)
        need(sj >= 0 && sj <= views.size(), "视角参数错误"); // chips send 0 all, then the n-th view tag (1 女主人公, 2 男主人公)
        need(bx >= 0 && bx <= 2, "排序参数错误");           // chips send 0 默认排序, 1 最新发布, 2 近期热门
        Comparator<Res> byId = Comparator.comparingInt((Res r) -> r.id).reversed();
        Comparator<Res> order = switch (bx) {
            case 1 -> Comparator.comparing((Res r) -> r.time).reversed().thenComparing(byId);
            case 2 -> Comparator.comparingInt((Res r) -> r.views).reversed().thenComparing(byId);
            default -> byId;
        };
        return page(resources.stream()
                .filter(r -> lx == 0 || r.tags[0] == lx || r.tags[0] == BOTH_PLATFORMS)
                .filter(r -> sj == 0 || r.tags[1] == views.get(sj - 1))
                .sorted(order).toList(), p);
    }

    private JsonObject search(Map<String, String> p) {
        String ssz = str(p, "ssz").trim().toLowerCase(), bqid = str(p, "bqid").trim();
        List<Res> hits;
        if (!bqid.isEmpty()) {
            // A tag chip sends ssz = tag name, lx = tag type (1..5), bqid = tag id (SearchLayoutKt.java:753-758).
            int id = num(p, "bqid");
            need(tags.containsKey(id), "标签不存在");
            int slot = tagType(id) - 1;
            hits = resources.stream().filter(r -> r.tags[slot] == id).toList();
        } else {
            need(!ssz.isEmpty(), "请输入搜索关键词");
            hits = resources.stream().filter(r -> r.title.toLowerCase().contains(ssz) || r.intro.toLowerCase().contains(ssz)).toList();
        }
        return page(hits.stream().sorted(Comparator.comparingInt((Res r) -> r.id).reversed()).toList(), p);
    }

    private JsonObject detail(User u, Map<String, String> p) {
        Res r = resource(p);
        r.views++;
        if (u != null) {
            u.history.remove((Integer) r.id);
            u.history.addFirst(r.id);
        }
        JsonObject o = item(r);
        JsonArray images = new JsonArray();
        for (String path : r.images) {
            JsonObject img = new JsonObject();
            img.addProperty("tplj", path); // the image viewer reads [{"tplj": path}] (ImageViewerKt.kt:101)
            images.add(img);
        }
        o.add("tpsjz", images);
        o.addProperty("btxz", r.link1);
        o.addProperty("sc", u != null && u.favs.contains(r.id));
        o.addProperty("fbr", users.containsKey(r.owner) ? users.get(r.owner).name : "");
        o.addProperty("lys", comments.stream().filter(c -> c.zyid() == r.id).count());
        return reply(true, "获取成功", new JsonPrimitive(o.toString()));
    }

    private JsonObject favourite(User u, Map<String, String> p) {
        Res r = resource(p);
        boolean added = !u.favs.remove((Integer) r.id);
        if (added) u.favs.addFirst(r.id);
        return reply(true, added ? "收藏成功" : "已取消收藏", new JsonPrimitive(added ? "1" : "0"));
    }

    private JsonObject publish(User u, Map<String, String> p) {
        need(u.sf == 1, "没有发布权限");
        String title = str(p, "zybt").trim(), intro = str(p, "zyjs").trim(), cover = str(p, "zytp").trim();
        String link1 = str(p, "btxz").trim(), link2 = str(p, "bxxz").trim(), tpsjz = str(p, "tpsjz").trim();
        need(!title.isEmpty(), "请输入资源标题");
        need(title.length() <= 60, "标题不能超过60字");
        need(!intro.isEmpty(), "请输入资源介绍");
        need(!cover.isEmpty(), "请上传封面");
        need(!link1.isEmpty(), "请填写下载链接");
        List<String> images = new ArrayList<>();
        if (!tpsjz.isEmpty()) {
            try { // a string holding [{"tplj": "/tp/.."}] (PublishResourceLayoutKt.kt:767-781)
                for (JsonElement e : JsonParser.parseString(tpsjz).getAsJsonArray()) images.add(e.getAsJsonObject().get("tplj").getAsString());
            } catch (RuntimeException e) {
                throw new Bad("图片数据格式错误");
            }
        }
        int[] ids = new int[5];
        for (int i = 0; i < 5; i++) { // bq1..bq5 carry tag ids of type 1..5 (PublishResourceLayoutKt.kt:784-788)
            ids[i] = num(p, "bq" + (i + 1));
            need(ids[i] == 0 || tagType(ids[i]) == i + 1, "标签" + (i + 1) + "无效");
        }
        Res r = new Res();
        r.id = resources.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        r.owner = u.uid; r.title = title; r.intro = intro; r.cover = cover; r.link1 = link1; r.link2 = link2;
        r.images = images; r.tags = ids; r.time = LocalDateTime.now().format(TIME);
        resources.add(r);
        return reply(true, "发布成功", new JsonPrimitive(String.valueOf(r.id)));
    }

    // ---- comments ----

    private JsonObject commentList(Map<String, String> p) {
        Res r = resource(p);
        int xs = num(p, "xs");
        need(xs >= 0, "页码错误");
        List<Comment> all = new ArrayList<>(comments.stream().filter(c -> c.zyid() == r.id).toList());
        Collections.reverse(all); // newest first
        int from = xs * COMMENT_PAGE;
        // An empty first page is zt true with []: on zt false the app keeps its loading overlay (MessageListKt.kt:150-170).
        need(from < all.size() || xs == 0, "没有更多了");
        JsonArray data = new JsonArray();
        for (Comment c : all.subList(Math.min(from, all.size()), Math.min(all.size(), from + COMMENT_PAGE))) {
            User u = users.get(c.uid());
            JsonObject o = new JsonObject(); // ItemRenderer.kt reads tx, user, rz, sj, rr
            o.addProperty("tx", u.tx); o.addProperty("user", u.name); o.addProperty("rz", u.sf == 1 ? "认证用户" : "普通用户");
            o.addProperty("sj", c.time()); o.addProperty("rr", c.text());
            data.add(o);
        }
        return reply(true, "获取成功", data);
    }

    private JsonObject postComment(User u, Map<String, String> p) {
        Res r = resource(p);
        String text = str(p, "lyrr").trim();
        need(!text.isEmpty(), "留言内容不能为空");
        need(text.length() <= 180, "留言不能超过180字"); // the send dialog counts to 180
        comments.add(new Comment(r.id, u.uid, text, LocalDateTime.now().format(TIME)));
        return reply(true, "留言成功", null);
    }

    // ---- upload, files, pages ----

    private void upload(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) { text(ex, 405, "method not allowed"); return; }
        synchronized (this) {
            if (user(ex) == null) { text(ex, 401, "请先登录"); return; }
        }
        byte[] body = ex.getRequestBody().readNBytes(MAX_UPLOAD + 1);
        if (body.length > MAX_UPLOAD) { text(ex, 413, "文件太大（最大8MB）"); return; }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] data = type != null && type.startsWith("multipart/form-data") ? filePart(body, type) : body;
        String image = data == null ? null : imageType(data);
        if (image == null) { text(ex, 400, "只能上传图片（png、jpg、gif、webp）"); return; }
        String name = randomCode("0123456789abcdef", 16) + "." + image.substring(6).replace("jpeg", "jpg");
        files.put(name, new Blob(data, image));
        text(ex, 200, "/tp/" + name); // relative to the base URL, as the app prefixes baseUrl (UploadScreenKt.kt:239, ImageViewerKt.kt:196)
    }

    /** The first part of a multipart body that carries a filename (any field name), or null. */
    private static byte[] filePart(byte[] body, String contentType) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = contentType.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] all = new byte[body.length + 2]; // "\r\n" in front, so the first delimiter looks like the others
        all[0] = '\r'; all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        for (int pos = indexOf(all, delim, 0); pos >= 0; ) {
            int start = pos + delim.length, headEnd = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || (start + 1 < all.length && all[start] == '-' && all[start + 1] == '-')) return null;
            int next = indexOf(all, delim, headEnd + 4);
            if (next < 0) return null;
            if (new String(all, start, headEnd - start, UTF_8).contains("filename=")) return Arrays.copyOfRange(all, headEnd + 4, next);
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The image type from the file's first bytes, or null when it is not an image. */
    private static String imageType(byte[] b) {
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "image/jpeg";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "image/gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        return null;
    }

    private void page(HttpExchange ex, String name) throws IOException {
        JsonObject pg = pages.has(name) ? pages.getAsJsonObject(name) : null;
        String title = pg != null ? s(pg, "title") : "页面 " + name, body = pg != null ? s(pg, "body") : "这是后端替身提供的占位页面。";
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1><p>" + esc(body) + "</p>"
                + "<p><small>backend stand-in</small></p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(UTF_8));
    }

    // ---- helpers ----

    private static JsonObject reply(boolean zt, String fswb, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("zt", zt); o.addProperty("fswb", fswb);
        if (data != null) o.add("data", data);
        return o;
    }

    /** One page of a resource list; an empty page is zt false "没有更多了" (the app then stops paging). */
    private JsonObject page(List<Res> list, Map<String, String> p) {
        int xs = num(p, "xs"), from = xs * LIST_PAGE;
        need(xs >= 0, "页码错误");
        need(from < list.size(), "没有更多了");
        JsonArray data = new JsonArray();
        for (Res r : list.subList(from, Math.min(list.size(), from + LIST_PAGE))) data.add(item(r));
        return reply(true, "获取成功", data);
    }

    /** A resource as list cards read it (AppListConfigKt.java: zybt, zyjs, zytp, bq1..bq5 shown as text). */
    private JsonObject item(Res r) {
        JsonObject o = new JsonObject();
        o.addProperty("zyid", String.valueOf(r.id)); o.addProperty("zybt", r.title); o.addProperty("zyjs", r.intro); o.addProperty("zytp", r.cover);
        for (int i = 0; i < 5; i++) o.addProperty("bq" + (i + 1), tags.containsKey(r.tags[i]) ? s(tags.get(r.tags[i]), "bqm") : "");
        o.addProperty("fbsj", r.time); o.addProperty("llcs", r.views);
        return o;
    }

    /** The user as the app reads it after login (AuthScreens.kt:101, MainScreen.kt: tx, user, uid, qm, sf). */
    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("tx", u.tx); o.addProperty("user", u.name); o.addProperty("uid", String.valueOf(u.uid));
        o.addProperty("qm", u.qm); o.addProperty("sf", u.sf);
        o.addProperty("yx", u.yx); o.addProperty("yqm", u.yqm); // extra: the account's e-mail and own invite code
        return o;
    }

    private List<Res> byIds(List<Integer> ids) {
        List<Res> out = new ArrayList<>();
        for (int id : ids) resources.stream().filter(r -> r.id == id).findFirst().ifPresent(out::add);
        return out;
    }

    private Res resource(Map<String, String> p) {
        need(!str(p, "zyid").isBlank(), "缺少资源编号");
        int id = num(p, "zyid");
        return resources.stream().filter(r -> r.id == id).findFirst().orElseThrow(() -> new Bad("资源不存在"));
    }

    private int tagType(int id) { return tags.containsKey(id) ? tags.get(id).get("lx").getAsInt() : -1; }

    private User user(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("sid") && sessions.containsKey(kv[1])) return users.get(sessions.get(kv[1]));
            }
        return null;
    }

    private User me(HttpExchange ex) {
        User u = user(ex);
        if (u == null) throw new Bad("请先登录");
        return u;
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.yx.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private String email(Map<String, String> p, String key) {
        String email = str(p, key).trim().toLowerCase();
        need(!email.isEmpty(), "请输入邮箱");
        need(email.length() <= 60 && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "邮箱格式错误");
        return email;
    }

    private String passwords(Map<String, String> p) {
        String pass = str(p, "pass");
        need(!pass.isEmpty(), "请输入密码");
        need(pass.length() >= 6 && pass.length() <= 30, "密码长度需为6-30位");
        need(pass.equals(str(p, "pass1")), "两次输入的密码不一致");
        return pass;
    }

    private void checkCode(String email, String purpose, String yzm) {
        need(!yzm.isBlank(), "请输入验证码");
        Code c = codes.get(email);
        need(c != null && c.purpose().equals(purpose) && c.code().equals(yzm.trim())
                && System.currentTimeMillis() - c.at() < CODE_TTL_MS, "验证码错误或已过期");
        codes.remove(email); // a code works once
    }

    private String randomCode(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    private static void need(boolean ok, String message) { if (!ok) throw new Bad(message); }

    private static String str(Map<String, String> p, String key) { return p.getOrDefault(key, ""); }

    /** An int parameter; missing or blank is 0, anything else not a number is a mistake. */
    private static int num(Map<String, String> p, String key) {
        String v = str(p, key).trim();
        if (v.isEmpty()) return 0;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Bad("参数错误：" + key);
        }
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    private static void text(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", body.getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }
}
