package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;

/** Stand-in for the shoumeng SDK's digest helper: the lower-case hex MD5 of a UTF-8 string. */
public class Hash {
	public static String md5(String text) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
