/*
 * Builds a screen in which each of eighteen clickable views from the layout hides itself when
 * tapped. It then runs a short three-method chain that ends in showTableLayout, fills an
 * AccountRecord and shows a short toast. All the work happens in onCreate. Each listener keeps a
 * reference to one view and changes only that view, so the views do not affect each other. The
 * record has eleven fields, four more than the records filled the same way on the other two
 * screens.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.AccountRecord;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {
    public void showTableLayout() {
        // Creates a TableLayout tied to this activity's Context and sets it VISIBLE; it is not
        // placed in the layout that setContentView inflates.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void passTableLayout() {
        showTableLayout();
    }

    /**
     * Start of the chain used by onCreate: routeTableLayout → passTableLayout → showTableLayout,
     * two forwarding calls before any view is built.
     */
    public void routeTableLayout() {
        passTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a layout is set they return null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_cqjtgdcmab);

        // final lets the anonymous listener below capture this reference; an id missing from the
        // layout gives null here and a crash on the next line.
        final View tableLayoutforce = findViewById(R.id.zhpnaxific);
        tableLayoutforce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the table, so the views around
                // it do not shift. A hidden view receives no further clicks, and nothing here
                // makes it visible again.
                tableLayoutforce.setVisibility(View.INVISIBLE);
            }
        });

        // From here the same self-hiding listener repeats for each remaining id, eighteen in all;
        // adding a view means repeating the lookup and the listener with a new id.
        final View tableLayoutis = findViewById(R.id.cumgocoxwz);
        tableLayoutis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutis.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutanother = findViewById(R.id.yplptkbbxx);
        tableLayoutanother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutanother.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayouthoc = findViewById(R.id.zauhrodfnd);
        tableLayouthoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayouthoc.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutwardrobe = findViewById(R.id.ukvqpyulab);
        tableLayoutwardrobe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutwardrobe.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayouthundred = findViewById(R.id.cwnnhttqqw);
        tableLayouthundred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayouthundred.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutand = findViewById(R.id.zjaxsobyom);
        tableLayoutand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutand.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutwhat = findViewById(R.id.nmxwzymkcq);
        tableLayoutwhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutwhat.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutfor = findViewById(R.id.aqjwmxvvzz);
        tableLayoutfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutfor.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayouttell = findViewById(R.id.qbcwwevkak);
        tableLayouttell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayouttell.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayouttelephone = findViewById(R.id.ktwmezzrhz);
        tableLayouttelephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayouttelephone.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutbed = findViewById(R.id.owzlbdcfhx);
        tableLayoutbed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutbed.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutonly = findViewById(R.id.sxzruntbwv);
        tableLayoutonly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutonly.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutme = findViewById(R.id.opxnrainmo);
        tableLayoutme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutme.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutbring = findViewById(R.id.ijgixzdosj);
        tableLayoutbring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutbring.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutonline = findViewById(R.id.yzmqnwoyso);
        tableLayoutonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutonline.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutpeople = findViewById(R.id.hardiwksgy);
        tableLayoutpeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutpeople.setVisibility(View.INVISIBLE);
            }
        });

        final View tableLayoutit = findViewById(R.id.jouywjqygt);
        tableLayoutit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayoutit.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener has been attached.
        routeTableLayout();

        // Beyond the seven fields the other two screens set, this record also gets location,
        // email, status and publisher. All eleven come from separate ValueFactory.create calls
        // with identical arguments.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.code = ValueFactory.create("", "");
        accountRecord.author = ValueFactory.create("", "");
        accountRecord.url = ValueFactory.create("", "");
        accountRecord.title = ValueFactory.create("", "");
        accountRecord.label = ValueFactory.create("", "");
        accountRecord.keyword = ValueFactory.create("", "");
        accountRecord.owner = ValueFactory.create("", "");
        accountRecord.location = ValueFactory.create("", "");
        accountRecord.email = ValueFactory.create("", "");
        accountRecord.status = ValueFactory.create("", "");
        accountRecord.publisher = ValueFactory.create("", "");

        // Final step of onCreate: a LENGTH_SHORT toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.lqafnrblrs), Toast.LENGTH_SHORT).show();
    }
}
