/*
 * Loads a layout, gives eight of its views a click handler that hides the tapped view, then runs a
 * short forwarding chain that builds an ImageView, fills a QuoteRecord and shows a short toast.
 * The chain starts at routeStep03 in onCreate and goes 3, 2, 1, 4 before calling showImageView, so
 * each of the four steps runs once per onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.QuoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CnnmscnzjyrActivity extends Activity {

    /**
     * Each step calls exactly one other; a cycle among them would recurse until a
     * StackOverflowError.
     */
    public void routeStep01() {
        routeStep04();
    }

    public void routeStep02() {
        routeStep01();
    }

    public void routeStep03() {
        routeStep02();
    }

    public void routeStep04() {
        showImageView();
    }

    /**
     * The ImageView is created on this activity's context and set VISIBLE; it is held only by a
     * local and not added to the content view.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nnmscnzjyr);
        // This lookup and the seven after it depend on setContentView having installed
        // layout_nnmscnzjyr; an id missing from it yields null and the listener call then throws.
        final View view8 = findViewById(R.id.zxzhhxllfo);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view does
        // not shift the others; nothing here makes it visible again.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pdecdtivyf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vacbsoasaw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jcpiedfwnm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bmpculyaqw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.adhqnvfzec);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vaeikwsyfe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.icpgueerus);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are registered; those handlers fire only later, on taps.
        routeStep03();
        // Only four value fields are set, each from its own ValueFactory.create call.
        QuoteRecord quoteRecord = new QuoteRecord();
        quoteRecord.firstValue = ValueFactory.create("", "");
        quoteRecord.secondValue = ValueFactory.create("", "");
        quoteRecord.thirdValue = ValueFactory.create("", "");
        quoteRecord.fourthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.qvxoauzksn), Toast.LENGTH_SHORT)
            .show();

    }
}
