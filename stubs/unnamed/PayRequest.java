package unnamed;

/** Stand-in for the pipa SDK's pay request: its content and the signature over it. */
public class PayRequest {
	private final String content;
	private final String sign;

	public PayRequest(String content, String sign) {
		this.content = content;
		this.sign = sign;
	}

	public String getContent() {
		return content;
	}

	public String getSign() {
		return sign;
	}
}
