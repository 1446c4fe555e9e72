package fly.fish.aidl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Receives every result of the channel wrappers and hands it to the game as a broadcast with
 * this class's name as action. A game login is first checked at the account server.
 */
public class MyRemoteService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; results arrive only through startService.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// With no intent or no extras there is nothing to report, so the request is dropped.
		final Bundle extras = intent == null ? null : intent.getExtras();
		if (extras == null) {
			return START_NOT_STICKY;
		}
		if ("gamelogin".equals(extras.getString("flag"))) {
			// The account server is asked off the main thread, since Android forbids network calls
			// there; the result is broadcast from this thread.
			new Thread() {
				@Override
				public void run() {
					report(checkGameLogin(extras));
				}
			}.start();
		} else {
			report(extras);
		}
		return START_NOT_STICKY;
	}

	/**
	 * Asks the account server at "server" whether the user is valid and turns its answer
	 * {"code":"0","accountid":..,"sessionid":..} into a login result; status "1" on any failure.
	 */
	private Bundle checkGameLogin(Bundle request) {
		Bundle result = new Bundle();
		result.putString("flag", "login");
		// Starts as a failure, so any exception below leaves status "1". The flag is "login", not
		// "gamelogin", so the game sees an ordinary login result.
		result.putString("status", "1");
		try {
			String url = request.getString("server") + "&username="
					+ URLEncoder.encode(request.getString("username", ""), "UTF-8");
			if (request.getString("sessionid") != null) {
				url += "&sessionid=" + URLEncoder.encode(request.getString("sessionid"), "UTF-8");
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			StringBuilder body = new StringBuilder();
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			try {
				for (String line; (line = reader.readLine()) != null;) {
					body.append(line);
				}
			} finally {
				reader.close();
				connection.disconnect();
			}
			// optString gives "" for a missing key, so a refused answer still carries empty
			// accountid and sessionid.
			JSONObject answer = new JSONObject(body.toString());
			result.putString("accountid", answer.optString("accountid"));
			result.putString("sessionid", answer.optString("sessionid"));
			result.putString("status", "0".equals(answer.optString("code")) ? "0" : "1");
		} catch (Exception e) {
			// an unreachable server or an unreadable answer leaves status "1"
		}
		return result;
	}

	/**
	 * How a wrapper sends a result here: on the request's intent, retargeted at this service.
	 */
	public static void send(Context context, Intent intent, String flag, String status) {
		// Reuses the request's intent so its extras, such as callBackData, go back with the
		// result. The flag and status overwrite any extras of the same name.
		intent.setClass(context, MyRemoteService.class);
		intent.putExtra("flag", flag);
		intent.putExtra("status", status);
		context.startService(intent);
	}

	private void report(Bundle result) {
		Intent broadcast = new Intent(MyRemoteService.class.getName());
		// Delivered only to receivers in this package.
		broadcast.setPackage(getPackageName());
		broadcast.putExtras(result);
		sendBroadcast(broadcast);
	}
}
