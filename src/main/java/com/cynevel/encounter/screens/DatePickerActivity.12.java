/*
 * Builds a screen from one layout, makes each of eight of its views hide itself when tapped, and
 * then runs a four-step chain of methods that ends by creating a DatePicker in code. Next it fills
 * seven fields of a new record from ValueFactory and shows a short toast read from a string
 * resource. All of this runs inside onCreate. The class declares no fields, so the helper chain
 * shares no state with the listeners or the record.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFifty;

import RouteKeys.ValueFactory;

/**
 *
 * Screen whose views hide themselves when tapped.
 *
 */
public class DatePickerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up its window before the content view is set. Android throws
        // if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById searches only the
        // inflated content view. Called earlier, it returns null and the setOnClickListener call
        // below throws a NullPointerException. The same happens if any of the eight ids is missing
        // from this layout.
        setContentView(R.layout.layout_yaahmnyowq);

        View view1 = this.findViewById(R.id.vmngtmjnll);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener acts on v, the view that was tapped, so the same body works for
                // each of the eight views. INVISIBLE keeps the view's space, so the views around
                // it do not move. Nothing here sets the view back to VISIBLE.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.rcmzleixtb);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.xlvptabfoc);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.lrphpuhrkt);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.fonchajyit);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.ssvtxgwsjl);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.ohkacmuwoi);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.ctyvshrhqn);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go refreshDatePicker, then initDatePicker, then loadDatePicker, then
        // showDatePicker. Each step only forwards to the next, so calling any of them has the same
        // effect as calling showDatePicker directly.
        refreshDatePicker();

        RecordTypeFifty record = new RecordTypeFifty();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");

        // getString resolves the text for the current configuration. Because this runs in
        // onCreate, the toast appears each time the activity is created, which by default includes
        // recreation after a rotation.
        Toast.makeText(this, getString(R.string.pixbozxgml), Toast.LENGTH_SHORT).show();
    }

    public void refreshDatePicker() {
        initDatePicker();
    }

    public void initDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        showDatePicker();
    }

    // Creates a date picker that is never attached to the layout.
    public void showDatePicker() {
        // The activity is passed as the Context, so the picker takes its theme and resources from
        // this screen.
        DatePicker dateDlgPicker = new DatePicker(this);
        dateDlgPicker.setVisibility(View.VISIBLE);
    }
}
