package fly.fish.tools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import fly.fish.asdk.MyApplication;

public class FilesTool {

	/**
	 * The publisher string, "channel_packetid", from the first line of assets/publisher.txt;
	 * "" when the file is missing or empty, never null.
	 */
	public static String getPublisherStringContent() {
		try {
			// Needs MyApplication.onCreate to have run. Otherwise context is null, and the
			// NullPointerException is not caught here.
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					MyApplication.context.getAssets().open("publisher.txt"), "UTF-8"));
			try {
				String line = reader.readLine();
				return line == null ? "" : line.trim();
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			return "";
		}
	}
}
