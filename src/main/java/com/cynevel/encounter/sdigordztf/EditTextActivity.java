/*
 * Sets up a screen in onCreate: four views from the inflated layout hide themselves when tapped, a
 * chain of eleven relay methods ends in showEditText, the key field of a TokenRecord gets a value
 * from ValueFactory.create, and a short toast appears. The relay methods keep no state, and each
 * forwards to exactly one other method, so the order of the chain comes from their bodies rather
 * than their numbers.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.TokenRecord;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {
    /**
     * Last hop before showEditText; onCreate reaches it through relayEditText8, 9, 3, 6, 11, 10,
     * 4, 5, 2 and 7.
     */
    public void relayEditText1() {
        showEditText();
    }
    public void relayEditText2() {
        relayEditText7();
    }
    public void relayEditText3() {
        relayEditText6();
    }
    public void relayEditText4() {
        relayEditText5();
    }
    public void relayEditText5() {
        relayEditText2();
    }
    public void relayEditText6() {
        relayEditText11();
    }
    public void relayEditText7() {
        relayEditText1();
    }
    public void showEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayEditText8() {
        relayEditText9();
    }
    public void relayEditText9() {
        relayEditText3();
    }
    public void relayEditText10() {
        relayEditText4();
    }
    public void relayEditText11() {
        relayEditText10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; with no matching view, findViewById
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gdmgvugjuq);

        final View view0 = findViewById(R.id.qhzkqtykez);
        // Each listener hides only the view it was set on; INVISIBLE keeps that view's space in
        // the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kikbknblyv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gfqvhlcldx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.samefuzpwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the relay chain; it runs once per onCreate, after all four listeners are
        // attached.
        relayEditText8();

        TokenRecord obj = new TokenRecord();
        obj.key = ValueFactory.create("", "");

        Toast.makeText(EditTextActivity.this, getString(R.string.ysuunfqlmp),
            Toast.LENGTH_SHORT).show();
    }
}
