/*
 * Sets up a screen from layout_aglrwibviq, makes seven of its views hide themselves when tapped,
 * runs a four-step relay chain ending in showTextView, fills ten fields of a ModelAT and shows a
 * short toast. All of it runs synchronously in onCreate in that order, and the class keeps no
 * fields.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAT;

import RouteKeys.ValueFactory;

public class OaglrwibviqActivity extends Activity {

    public void relayTextStep2() {
        relayTextStep3();
    }

    public void relayTextStep4() {
        showTextView();
    }

    /**
     * Chain entry: step 1 calls 2, 2 calls 3, 3 calls 4 and 4 calls showTextView, so the text view
     * is built three relays below this call.
     */
    public void relayTextStep1() {
        relayTextStep2();
    }

    public void relayTextStep3() {
        relayTextStep4();
    }

    /**
     * Creates a TextView with this activity as context and marks it visible; it exists only as
     * this local.
     */
    public void showTextView() {
        TextView textView = new TextView(OaglrwibviqActivity.this);
        textView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aglrwibviq);
        // findViewById returns null when the layout lacks this id, which would make the next line
        // throw NullPointerException.
        final View dismissView = findViewById(R.id.hecirmnrca);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's slot in the layout, and since no code here shows it
                // again the view stays hidden for this activity instance.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // Each dismiss view is held in its own final local, so its listener hides exactly the view
        // that was tapped and never one of the other six.
        final View dismissView1 = findViewById(R.id.ruzjzkqijb);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.wceajfnqcc);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.cpzrxvohlf);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.txvyrsczni);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.obcmgtcssd);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.nfepiqmggx);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners set above can fire only after onCreate returns, because clicks are
        // delivered on the same main thread that is running this method.
        relayTextStep1();
        ModelAT modelAT = new ModelAT();
        modelAT.key1 = ValueFactory.build("", "");
        modelAT.key2 = ValueFactory.build("", "");
        modelAT.key3 = ValueFactory.build("", "");
        modelAT.key4 = ValueFactory.build("", "");
        modelAT.key5 = ValueFactory.build("", "");
        modelAT.key6 = ValueFactory.build("", "");
        modelAT.key7 = ValueFactory.build("", "");
        modelAT.key8 = ValueFactory.build("", "");
        modelAT.key9 = ValueFactory.build("", "");
        modelAT.key10 = ValueFactory.build("", "");
        Toast.makeText(OaglrwibviqActivity.this, getString(R.string.qqpgffgoku), Toast.LENGTH_SHORT).show();
    }
}
