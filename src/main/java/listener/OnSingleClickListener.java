package listener;

import app.click.DebouncedClickListener;

/** A click handled once per second (see DebouncedClickListener). */
public abstract class OnSingleClickListener extends DebouncedClickListener {
}
