package selection;

import android.widget.TextView;

/**
 * Counts the labels chosen on the label screens and holds the view that shows the count.
 * The count is shared by the screens (a new screen starts it again from zero).
 */
public class SelectionCounter {

    private static final SelectionCounter INSTANCE = new SelectionCounter();

    /** The number of labels chosen so far. */
    public static int count;

    private TextView countView;

    public static SelectionCounter getInstance() {
        return INSTANCE;
    }

    public void bindView(TextView countView) {
        this.countView = countView;
    }

    public TextView getCountView() {
        return countView;
    }

    /** Forgets the count and the view when the screen goes away. */
    public void reset() {
        count = 0;
        countView = null;
    }
}
