/*
 * Inflates layout_felpbzulkd and makes each of two views hide itself when tapped. It then runs a
 * twelve-step relay chain that ends in creating a CheckBox, fills a SnippetRecord field by field,
 * and shows a short toast.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.SnippetRecord;

import routekeys.ValueFactory;

public class NfelpbzulkdActivity extends Activity {
    public void relayStep01() {
        relayStep09();
    }

    public void relayStep02() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep02();
    }

    /**
     * Creates a CheckBox that uses this activity as its context and sets it to VISIBLE. No
     * reference to it remains after return, and only relayStep10 calls it.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }

    public void relayStep04() {
        relayStep12();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep01();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep03();
    }

    /**
     * Last relay: reached from relayStep02, it hands off to showCheckBox.
     */
    public void relayStep10() {
        showCheckBox();
    }

    public void relayStep11() {
        relayStep07();
    }

    public void relayStep12() {
        relayStep11();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before findViewById can return
        // the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_felpbzulkd);

        // If the id is absent, this is null and the next line throws NullPointerException. A tap
        // sets the view to INVISIBLE, which keeps its space.
        final android.view.View firstView = findViewById(R.id.daavzmlogg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.lgltpuspmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: 08, 06, 05, 04, 12, 11, 07, 01, 09, 03, 02, 10, then showCheckBox. All twelve
        // relays run once per onCreate.
        relayStep08();

        SnippetRecord snippetRecord = new SnippetRecord();
        // Thirteen fields are each set from a separate ValueFactory.create call with two
        // empty-string arguments.
        snippetRecord.key = ValueFactory.create("","");
        snippetRecord.author = ValueFactory.create("","");
        snippetRecord.category = ValueFactory.create("","");
        snippetRecord.title = ValueFactory.create("","");
        snippetRecord.value = ValueFactory.create("","");
        snippetRecord.tag = ValueFactory.create("","");
        snippetRecord.content = ValueFactory.create("","");
        snippetRecord.url = ValueFactory.create("","");
        snippetRecord.slug = ValueFactory.create("","");
        snippetRecord.label = ValueFactory.create("","");
        snippetRecord.summary = ValueFactory.create("","");
        snippetRecord.description = ValueFactory.create("","");
        snippetRecord.subtitle = ValueFactory.create("","");

        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.syrnsyrkqr),0).show();
    }

}
