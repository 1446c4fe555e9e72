package accountserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the game's account server, on a free port of 127.0.0.1. It answers a request with
 * gameparam=othersdkloginvalid and a non-empty username with {"code":"0"} and the username as
 * account id, and any other request with {"code":"1"}.
 */
public class AccountServer implements HttpHandler {
	private final HttpServer server;

	public AccountServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this);
		server.start();
	}

	/** The value for "accountserver": the parameters of the game login follow it directly. */
	public String getAddress() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/?";
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : (raw == null ? "" : raw).split("&")) {
			int at = pair.indexOf('=');
			if (at > 0) {
				query.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), "UTF-8"));
			}
		}
		String username = query.get("username");
		JSONObject answer = new JSONObject();
		try {
			if ("othersdkloginvalid".equals(query.get("gameparam")) && username != null && username.length() > 0) {
				answer.put("code", "0").put("accountid", username).put("sessionid", query.get("sessionid"));
			} else {
				answer.put("code", "1");
			}
		} catch (Exception e) {
			throw new IOException(e);
		}
		byte[] body = answer.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
