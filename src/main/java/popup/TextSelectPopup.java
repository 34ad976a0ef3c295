/*
 * Shows CallIncomeItem entries in a vertical RecyclerView inside a popup. A row click forwards the
 * adapter's String to itemClickListener, if one is set, and closes the popup.
 */
package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonres.R;
import com.cynevel.encounter.commonres.adapter.TextAdapter;

import listener.ItemClickListener;
import item.CallIncomeItem;

import java.util.List;

/*
用于底部弹出的PopupWindow
 */
public class TextSelectPopup extends PopupWindow {

    public ItemClickListener<String> itemClickListener;

    public TextSelectPopup(Context context, List<CallIncomeItem> items) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.popup_text_select, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        TextAdapter adapter = new TextAdapter(items);
        // The field is read at click time, so setOnItemClickListener may be called after
        // construction.
        adapter.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(data);
                }
                // Dismisses after each click, whether or not a listener is set.
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(view);

        setAnimationStyle(R.style.UpPopupAnimation);
        // A background drawable, combined with the focusable and outside-touchable settings, lets
        // an outside touch or the back key close the popup.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    public void showBelow(View anchor, int offsetX, int offsetY) {
        final int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Opens at the anchor's bottom-left using showAsDropDown's default placement. The computed
        // location and the offset arguments do not change it.
        this.showAsDropDown(anchor);
    }

    public void setOnItemClickListener(ItemClickListener<String> listener) {
        // Replaces any earlier listener. Passing null makes clicks only dismiss.
        this.itemClickListener = listener;
    }
}
