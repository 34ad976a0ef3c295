package app.support;

/** Helper the profile screen holds while it is open; it keeps no state of its own. */
public class DetailHelper {
}
