/*
 * Inflates a layout in which fifteen views each hide themselves when tapped. It then runs a
 * two-step relay that ends in showTextView, fills fifteen ArticleRecord fields, and shows a short
 * toast. The relays share no state and just pass control along: relayAlpha, then relayBeta, then
 * showTextView. Everything happens once in onCreate, apart from the click listeners, which run
 * later on the main thread as taps arrive.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ArticleRecord;

import RouteKeys.ValueFactory;

public class TextPanelActivity extends Activity {

    /**
     * Creates a TextView with this activity as its Context and sets it to VISIBLE; relayBeta
     * reaches it at the end of the chain.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Start of the shortest relay chain in these activities: a single hop to relayBeta, which then
     * calls showTextView.
     */
    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the fifteen findViewById
        // lookups, since those search the inflated view tree; a missing view id would return null
        // and make the following setOnClickListener call throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyfvtfsjee);
        final View view0 = findViewById(R.id.lgqrmxihoa);
        // Hides view0 on tap. The onClick parameter is the same view as the captured final view0,
        // so either reference works, and INVISIBLE leaves its space reserved in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ltypbhdfkf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yvsfqfbsxv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dwmwqrhvar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.molfqvcejc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qwazokichg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.senemwizst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zbnfemnnjm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.noszaxekxn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mrykirqryg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 through view14 follow the same pattern. Each anonymous listener captures its own
        // final variable, so a tap hides only the view that was tapped.
        final View view10 = findViewById(R.id.zsgxzbqnww);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wzfimkwqxo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dcedbzpycx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yquwzdnixi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ggavthesyi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showTextView().
        relayAlpha();
        // Every field from code through version except location is filled from a separate
        // ValueFactory.create call with the same pair of empty strings.
        ArticleRecord record = new ArticleRecord();
        record.code = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.keyword = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        // location is set to a plain string literal rather than a ValueFactory.create result, so
        // its declared type must accept a String assignment.
        record.location = "";
        record.email = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.publisher = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        record.region = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        // Shown after the record is filled: the string resource is looked up with getString and
        // displayed for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xikrxuqgip), Toast.LENGTH_SHORT).show();
    }
}
