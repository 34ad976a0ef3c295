/*
 * Base class for a list adapter that holds a data list and a layout inflater; subclasses build
 * each row in getView and can use inflateItem to create it.
 */
package adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

public abstract class BaseListAdapter<T> {
    public LayoutInflater inflater;
    public List<T>  items;


    public BaseListAdapter(Context context, List<T> data) {
        this.items = data;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Inflates with no parent, so the attributes on the layout's root view that depend on a parent
     * are not applied.
     */
    public View inflateItem(int resView) {
        return inflater.inflate(resView, null);
    }

    public int getCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public abstract View getView(int position);
}
