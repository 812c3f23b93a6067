// Stand-in for the app's backend server, written from the app's calls (see the class comment below).
package com.solrito.commentsoldkit.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server, written from the app's calls (the Retrofit interface
 * {@code api/CSService}); it is not the real backend. It listens on 127.0.0.1 and keeps everything in
 * memory: accounts, sessions, reset codes and FCM tokens, seeded with the collections, products and
 * accounts (with their past carts) of the data file. The data file is the classpath resource
 * {@code /stubs-data.json} (source: {@code stubs/server/resources/stubs-data.json}); when that is
 * not on the class path, the same file is read from the working directory.
 *
 * <p>The app's base URL is {@code http://127.0.0.1:<port>/}. Request parameters are read from the
 * query string and from the body, form-encoded or JSON. Errors answer {@code {"message": "..."}}.
 * Calls under {@code me/} need {@code Authorization: Bearer <jwt>} from a sign-in.
 */
public final class CSStubServer {

	private static final String DATA_RESOURCE = "/stubs-data.json";
	private static final String DATA_FILE = "stubs/server/resources/stubs-data.json";
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
	private static final SecureRandom RANDOM = new SecureRandom();

	private static HttpServer server;
	private static volatile int port;

	// In-memory state; read and written only under the class lock (route is synchronized).
	private static final List<Account> accounts = new ArrayList<>();
	private static final Map<String, Account> sessions = new HashMap<>();
	private static JsonArray collections = new JsonArray();
	private static JsonArray products = new JsonArray();

	private static final class Account {
		String name, email, password, facebookToken, inviteCode, resetCode;
		final Set<String> fcmTokens = new LinkedHashSet<>();
		JsonArray pastCarts = new JsonArray();
	}

	private static final class Reply {
		final int status;
		final String type;
		final byte[] body;

		Reply(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}
	}

	private CSStubServer() {
	}

	/**
	 * Starts the server on 127.0.0.1:port (0 picks a free port). A second call is a no-op, and so
	 * is a port already bound, e.g. by this class loaded through another class loader in this JVM.
	 */
	public static synchronized void start(int port) {
		if (server != null) return;
		CSStubServer.port = port;
		HttpServer created;
		try {
			created = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		} catch (BindException alreadyRunning) {
			return;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		load();
		created.createContext("/", CSStubServer::handle);
		created.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "CSStubServer");
			t.setDaemon(true);
			return t;
		}));
		// The dispatcher thread inherits daemon status from the thread that starts the server, so
		// a daemon starter keeps the server from holding the JVM open after the tests.
		Thread starter = new Thread(created::start, "CSStubServer-start");
		starter.setDaemon(true);
		starter.start();
		try {
			starter.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		CSStubServer.port = created.getAddress().getPort();
		server = created;
	}

	public static void main(String[] args) throws InterruptedException {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("CSStubServer listening on http://127.0.0.1:" + port + "/");
		Thread.currentThread().join();
	}

	// ---- Test hooks. They ask the running server over HTTP, so they also see a server started by
	// another class loader. Call start(port) first.

	/** The FCM tokens posted for the account with this e-mail (empty if none or no such account). */
	public static Set<String> fcmTokensOf(String email) {
		Set<String> tokens = new LinkedHashSet<>();
		JsonObject state = stubState(email);
		if (state.has("fcm_tokens")) {
			for (JsonElement t : state.getAsJsonArray("fcm_tokens")) tokens.add(t.getAsString());
		}
		return tokens;
	}

	/** The reset code last "mailed" to this e-mail and not yet used, or null. */
	public static String resetCodeOf(String email) {
		JsonObject state = stubState(email);
		return state.has("reset_code") ? state.get("reset_code").getAsString() : null;
	}

	private static JsonObject stubState(String email) {
		try {
			URL url = new URL("http://127.0.0.1:" + port + "/_stub/account?email="
					+ URLEncoder.encode(email, "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
				return GSON.fromJson(in, JsonObject.class);
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// ---- Data

	private static void load() {
		JsonObject data;
		try (InputStream in = openData();
				Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			data = GSON.fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonElement element : data.getAsJsonArray("accounts")) {
			JsonObject seed = element.getAsJsonObject();
			Account account = new Account();
			account.name = seed.get("name").getAsString();
			account.email = seed.get("email").getAsString();
			account.password = seed.get("password").getAsString();
			account.facebookToken = seed.has("facebook_token") ? seed.get("facebook_token").getAsString() : null;
			account.inviteCode = seed.has("invite_code") ? seed.get("invite_code").getAsString() : randomToken(6);
			if (seed.has("past_carts")) account.pastCarts = seed.getAsJsonArray("past_carts");
			accounts.add(account);
		}
		collections = data.getAsJsonArray("collections");
		products = data.getAsJsonArray("products");
	}

	private static InputStream openData() throws IOException {
		InputStream in = CSStubServer.class.getResourceAsStream(DATA_RESOURCE);
		if (in != null) return in;
		Path file = Paths.get(DATA_FILE);
		if (Files.exists(file)) return Files.newInputStream(file);
		throw new IOException("No " + DATA_RESOURCE + " on the class path and no " + file.toAbsolutePath());
	}

	// ---- HTTP

	private static void handle(HttpExchange exchange) throws IOException {
		Reply reply;
		try {
			String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			reply = route(exchange.getRequestMethod(), path, params(exchange), bearerToken(exchange));
		} catch (IllegalArgumentException badRequest) {
			reply = error(400, badRequest.getMessage());
		} catch (RuntimeException e) {
			reply = error(500, "Server error: " + e);
		}
		exchange.getResponseHeaders().set("Content-Type", reply.type);
		exchange.sendResponseHeaders(reply.status, reply.body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply.body);
		}
	}

	/** Query parameters, then body parameters (JSON or form-encoded) over them. */
	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		parseForm(exchange.getRequestURI().getRawQuery(), params);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = exchange.getRequestBody();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
		String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		if (type != null && type.contains("json") && !blank(body)) {
			JsonObject json;
			try {
				json = GSON.fromJson(body, JsonObject.class);
			} catch (RuntimeException notAnObject) {
				json = null;
			}
			if (json == null) throw new IllegalArgumentException("Malformed JSON body");
			for (Map.Entry<String, JsonElement> e : json.entrySet()) {
				if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
			}
		} else {
			parseForm(body, params);
		}
		return params;
	}

	private static void parseForm(String form, Map<String, String> into) throws IOException {
		if (form == null || form.isEmpty()) return;
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			try {
				into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException("Malformed form body");
			}
		}
	}

	private static String bearerToken(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
		return header.substring(7).trim();
	}

	private static synchronized Reply route(String method, String path, Map<String, String> q, String token) {
		if (method.equals("GET") && path.startsWith("images/")) return image(path.substring(7));
		if (method.equals("GET") && path.startsWith("invite/")) return invite(path.substring(7));
		if (method.equals("GET") && path.matches("v[0-9.]+/me")) return graphMe(q.get("access_token"));

		switch (method + " " + path) {
			case "POST auth/login": {
				Account account = findByEmail(q.get("email"));
				if (account == null || !account.password.equals(q.get("password"))) {
					return error(401, "Invalid email or password");
				}
				return signIn(account);
			}
			case "POST auth/facebook":
				return facebook(q.get("access_token"), token == null ? null : sessions.get(token));
			case "POST auth/register":
				return register(q.get("name"), q.get("email"), q.get("password"));
			case "POST password/code": {
				Account account = findByEmail(q.get("email"));
				if (account == null) return error(404, "We can't find a user with that email address.");
				account.resetCode = String.format("%06d", RANDOM.nextInt(1_000_000));
				System.out.println("[mail] reset code for " + account.email + ": " + account.resetCode);
				return status("We have emailed your password reset code.");
			}
			case "POST password/reset": {
				Account account = findByEmail(q.get("email"));
				if (account == null || account.resetCode == null || !account.resetCode.equals(q.get("code"))) {
					return error(422, "Invalid reset code");
				}
				if (blank(q.get("password"))) return error(422, "The password field is required.");
				account.password = q.get("password");
				account.resetCode = null;
				return status("Your password has been reset.");
			}
			case "GET collections":
				return json(200, collections);
			case "GET products":
				return json(200, products(q.get("collection_id")));
			case "GET _stub/account":
				return stubAccount(findByEmail(q.get("email")));
			default:
				break;
		}

		if (!path.startsWith("me/")) return error(404, "Not found");
		Account me = token == null ? null : sessions.get(token);
		if (me == null) return error(401, "Unauthenticated.");
		switch (method + " " + path) {
			case "POST me/fcm-token": {
				if (blank(q.get("device_token"))) return error(422, "The device token field is required.");
				me.fcmTokens.add(q.get("device_token"));
				JsonObject ok = new JsonObject();
				ok.addProperty("status", "ok");
				return json(200, ok);
			}
			case "GET me/sharing": {
				JsonObject sharing = new JsonObject();
				sharing.addProperty("display", "Share with friends");
				sharing.addProperty("link", "http://127.0.0.1:" + port + "/invite/" + me.inviteCode);
				JsonObject answer = new JsonObject();
				answer.add("sharing", sharing);
				return json(200, answer);
			}
			case "POST me/email": {
				String email = q.get("email");
				if (!validEmail(email)) return error(422, "The email must be a valid email address.");
				Account owner = findByEmail(email);
				if (owner != null && owner != me) return error(422, "The email has already been taken.");
				me.email = email.trim();
				return status("Your email has been changed.");
			}
			case "GET me/past-carts":
				return json(200, me.pastCarts);
			default:
				return error(404, "Not found");
		}
	}

	// ---- Routes

	/** Without a session: signs in the account linked to the token. With one: links the token. */
	private static Reply facebook(String facebookToken, Account me) {
		if (blank(facebookToken)) return error(422, "The access token field is required.");
		Account linked = null;
		for (Account account : accounts) {
			if (facebookToken.equals(account.facebookToken)) linked = account;
		}
		if (me == null) {
			return linked == null ? error(401, "No account is linked to this Facebook account.") : signIn(linked);
		}
		if (linked != null && linked != me) {
			return error(422, "This Facebook account is already linked to another user.");
		}
		me.facebookToken = facebookToken;
		return signIn(me);
	}

	/** Facebook's Graph "me" (fields name, email) for the Facebook tokens the accounts know. */
	private static Reply graphMe(String facebookToken) {
		// Unlike Facebook's Graph API, this answers under any version segment and ignores the
		// fields parameter. It always gives name and email, and never the id that Graph adds to
		// every node it returns. A token counts as valid only if some account holds it as its
		// facebook_token.
		for (Account account : accounts) {
			if (account.facebookToken != null && account.facebookToken.equals(facebookToken)) {
				JsonObject me = new JsonObject();
				me.addProperty("name", account.name);
				me.addProperty("email", account.email);
				return json(200, me);
			}
		}
		// Facebook's Graph API reports a bad token inside an "error" object that carries message,
		// type and code; this stub answers with the flat {"message": ...} shape instead.
		return error(401, "Invalid OAuth access token.");
	}

	private static Reply register(String name, String email, String password) {
		if (blank(name)) return error(422, "The name field is required.");
		if (!validEmail(email)) return error(422, "The email must be a valid email address.");
		if (blank(password)) return error(422, "The password field is required.");
		if (findByEmail(email) != null) return error(422, "The email has already been taken.");
		Account account = new Account();
		account.name = name.trim();
		account.email = email.trim();
		account.password = password;
		account.inviteCode = randomToken(6);
		accounts.add(account);
		return signIn(account);
	}

	private static Reply signIn(Account account) {
		// The value sent as jwt is 32 random bytes in unpadded base64url, 43 characters with no
		// dots, not a signed JSON Web Token of three dot-separated parts. It means something only
		// as a key into sessions, which lives in memory and is lost when the process ends.
		String jwt = randomToken(32);
		sessions.put(jwt, account);
		JsonObject answer = new JsonObject();
		answer.addProperty("jwt", jwt);
		answer.addProperty("email", account.email);
		return json(200, answer);
	}

	/** Products of the collection, or all of them for an empty or absent id; image names become URLs. */
	private static JsonArray products(String collectionID) {
		JsonArray answer = new JsonArray();
		for (JsonElement element : products) {
			JsonObject product = element.getAsJsonObject().deepCopy();
			if (!blank(collectionID) && !product.get("collection_id").getAsString().equals(collectionID.trim())) {
				continue;
			}
			if (product.has("filename")) {
				product.addProperty("filename", imageURL(product.get("filename").getAsString()));
			}
			if (product.has("photos")) {
				JsonArray photos = new JsonArray();
				for (JsonElement name : product.getAsJsonArray("photos")) {
					JsonObject media = new JsonObject();
					media.addProperty("media_url", imageURL(name.getAsString()));
					photos.add(media);
				}
				product.add("photos", photos);
			}
			answer.add(product);
		}
		return answer;
	}

	/** A 64x64 PNG of one colour picked from the name. */
	private static Reply image(String file) {
		if (!file.matches("[A-Za-z0-9_-]+\\.png")) return error(404, "Not found");
		BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		int rgb = file.hashCode() & 0xFFFFFF;
		for (int x = 0; x < 64; x++) {
			for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "png", png);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Reply(200, "image/png", png.toByteArray());
	}

	private static Reply invite(String code) {
		for (Account account : accounts) {
			if (code.equals(account.inviteCode)) {
				return new Reply(200, "text/plain; charset=utf-8",
						(account.name + " invited you to shop with us.\n").getBytes(StandardCharsets.UTF_8));
			}
		}
		return error(404, "Not found");
	}

	private static Reply stubAccount(Account account) {
		JsonObject answer = new JsonObject();
		if (account != null) {
			answer.addProperty("email", account.email);
			answer.add("fcm_tokens", GSON.toJsonTree(account.fcmTokens));
			if (account.resetCode != null) answer.addProperty("reset_code", account.resetCode);
		}
		return json(200, answer);
	}

	// ---- Helpers

	private static Account findByEmail(String email) {
		if (email == null) return null;
		for (Account account : accounts) {
			if (account.email.equalsIgnoreCase(email.trim())) return account;
		}
		return null;
	}

	private static boolean blank(String value) {
		return value == null || value.trim().isEmpty();
	}

	private static boolean validEmail(String email) {
		return email != null && email.trim().matches("[^@\\s]+@[^@\\s]+");
	}

	private static String imageURL(String name) {
		return "http://127.0.0.1:" + port + "/images/" + name + ".png";
	}

	private static String randomToken(int bytes) {
		byte[] random = new byte[bytes];
		RANDOM.nextBytes(random);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(random);
	}

	private static Reply status(String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("status", "ok");
		answer.addProperty("message", message);
		return json(200, answer);
	}

	private static Reply error(int status, String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("message", message);
		return json(status, answer);
	}

	private static Reply json(int status, JsonElement body) {
		return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
	}
}
