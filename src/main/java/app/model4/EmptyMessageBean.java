package app.model4;

/**
 * Declares nothing, so an instance holds no message content.
 */
public class EmptyMessageBean {
}
