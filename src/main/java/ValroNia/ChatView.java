package ValroNia;

/**
 * Declares an empty class that holds no state and has no methods.
 */
public class ChatView {
}
