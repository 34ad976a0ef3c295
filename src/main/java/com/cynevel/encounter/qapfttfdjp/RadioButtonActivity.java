/*
 * Builds a screen of fifteen views, each of which hides itself when tapped. onCreate then runs a
 * four-method relay that ends by creating a RadioButton, fills six fields of a PhotoRecord and
 * shows a toast. Unlike the numbered chains, the relay methods here have descriptive names, but
 * each still makes exactly one call and passes no data. The order inside onCreate matters: the
 * layout comes before every lookup, and the listeners are attached before the relay, the record
 * and the toast. No fields exist, so nothing is shared between calls.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.PhotoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Third link: called from relayReveal and hands control on to revealRadioButton.
     */
    public void delegateToReveal() {
        revealRadioButton();
    }

    /**
     * End of the relay: the RadioButton takes this activity as its Context and is set VISIBLE, and
     * the reference lives only in this local.
     */
    public void showRadioButton() {
        RadioButton b = new RadioButton(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, and the only method that calls showRadioButton.
     */
    public void revealRadioButton() {
        showRadioButton();
    }

    /**
     * Second link, called only from startRelay.
     */
    public void relayReveal() {
        delegateToReveal();
    }

    /**
     * Entry to the relay; the calls run startRelay, relayReveal, delegateToReveal,
     * revealRadioButton and then showRadioButton, four nested calls in all.
     */
    public void startRelay() {
        relayReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set first; any id missing
        // from it makes findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_gylzngshry);

        // Tapping any of these views hides it.
        View view0 = findViewById(R.id.roipvqaekb);
        // The anonymous listener captures its own effectively final local, so a tap hides only
        // that view. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qjprdwhsgi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hnjpqhdcok);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tbssjknaad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zsqhkpwdye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gabpgvtogj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lzqlcgijfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rvxigosuxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ksoypuxtlq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.egzdowwchh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through fourteen repeat the same pattern, so every one of the fifteen ids must
        // resolve in this layout.
        View view10 = findViewById(R.id.uywatsslre);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dghrsbdiyg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wazgapavtl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vxsrpzezxl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lmeantwbrn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the RadioButton has been built before the record is filled.
        startRelay();

        PhotoRecord photoRecord = new PhotoRecord();
        // Six fields are set, each from its own ValueFactory.create call with two empty arguments.
        photoRecord.value = ValueFactory.create("", "");
        photoRecord.summary = ValueFactory.create("", "");
        photoRecord.icon = ValueFactory.create("", "");
        photoRecord.title = ValueFactory.create("", "");
        photoRecord.link = ValueFactory.create("", "");
        photoRecord.image = ValueFactory.create("", "");

        // Shown last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.qoetsdkftm), Toast.LENGTH_SHORT).show();
    }
}
