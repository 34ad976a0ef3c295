/*
 * Loads its layout, makes seven views hide themselves when tapped, and runs a six-step relay
 * entered at relayStep5. That relay passes through steps 4, 1, 6, 2 and 3 before reaching
 * makeTextViewVisible. Afterwards it fills seven ContactBasic fields from ValueFactory and shows a
 * short toast from a string resource. Every step happens once inside onCreate, and the class holds
 * no state.
 */
package com.cynevel.encounter.screens;

import contacts.ContactBasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextPanelActivity extends Activity {

    /**
     * Each relay step only calls the next one; entering at relayStep1 instead of relayStep5 would
     * skip steps 5 and 4 but still end in makeTextViewVisible.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        makeTextViewVisible();
    }

    public void relayStep4() {
        relayStep1();
    }

    /**
     * Builds a TextView on this Activity's context and marks it visible; no reference is kept and
     * it is not added to the content view.
     */
    public void makeTextViewVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdahnwazbk);

        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its layout space, and nothing in this class makes it visible again.
        final View hsgpmauukl = findViewById(R.id.hsgpmauukl);
        hsgpmauukl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hsgpmauukl.setVisibility(View.INVISIBLE);
            }
        });

        final View pkdrzjhkgr = findViewById(R.id.pkdrzjhkgr);
        pkdrzjhkgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkdrzjhkgr.setVisibility(View.INVISIBLE);
            }
        });

        final View nvytjnjlqq = findViewById(R.id.nvytjnjlqq);
        nvytjnjlqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nvytjnjlqq.setVisibility(View.INVISIBLE);
            }
        });

        final View oxpgfrfiuu = findViewById(R.id.oxpgfrfiuu);
        oxpgfrfiuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxpgfrfiuu.setVisibility(View.INVISIBLE);
            }
        });

        final View pwucuczafe = findViewById(R.id.pwucuczafe);
        pwucuczafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pwucuczafe.setVisibility(View.INVISIBLE);
            }
        });

        final View dzifknatgk = findViewById(R.id.dzifknatgk);
        dzifknatgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dzifknatgk.setVisibility(View.INVISIBLE);
            }
        });

        final View umytfcsqou = findViewById(R.id.umytfcsqou);
        umytfcsqou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                umytfcsqou.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in makeTextViewVisible().
        relayStep5();

        // This object is held only in a local variable, so the Activity keeps none of these values
        // after onCreate.
        ContactBasic contactBasic = new ContactBasic();

        contactBasic.createdDate = ValueFactory.create("", "");
        contactBasic.emailAddress = ValueFactory.create("", "");
        contactBasic.displayName = ValueFactory.create("", "");
        contactBasic.userName = ValueFactory.create("", "");
        contactBasic.updatedDate = ValueFactory.create("", "");
        contactBasic.nickname = ValueFactory.create("", "");
        contactBasic.companyName = ValueFactory.create("", "");

        // show() is needed for the toast to appear; makeText alone only builds it.
        Toast.makeText(this, getString(R.string.itsstnedqg), Toast.LENGTH_SHORT).show();
    }
}
