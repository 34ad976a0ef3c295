package livelogin;

/** Callback handed to a live room engine when a screen attaches to it. */
public interface KeyResolver {
}
