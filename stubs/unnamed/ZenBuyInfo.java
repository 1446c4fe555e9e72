package unnamed;

/** Stand-in for the chanyou SDK's purchase request. */
public class ZenBuyInfo {
	private final String productId;

	public ZenBuyInfo(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}
}
