package unnamed;

/** Stand-in for the baidu SDK's game categories. */
public class GameCategory {
	public static final int ONLINE_GAME = 1;
}
