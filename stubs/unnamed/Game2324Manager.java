package unnamed;

/** Stand-in placeholder for a channel SDK type that the wrappers keep in a field. */
public class Game2324Manager {
}
