/*
 * Builds a screen from layout_uybbtvroho in which each of nineteen views hides itself when tapped.
 * After wiring the views, it runs a short chain of show calls, fills a local ErrorMessageUtils
 * object and shows a brief toast. onCreate drives all of this in a fixed order. It inflates the
 * layout, looks up each view by id and attaches a listener that changes only that view. It then
 * calls triggerShow, which passes control through requestShow and dispatchShow to createTextView.
 * The ErrorMessageUtils instance lives only in onCreate and is not kept on the activity.
 */
package com.cynevel.encounter.cfvmckyoev;

import helper.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so all state is held by the inflated layout and by locals inside onCreate.
 */
public class IuybbtvrohoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups, so the activity is fully
        // initialised when views are created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If an id below is missing from this
        // layout, the lookup returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_uybbtvroho);

        // The view is kept in a final local so the anonymous listener can capture it. The same
        // pattern repeats for view1 through view18.
        final View view0 = findViewById(R.id.abcofaaquw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fauqzxriin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xzzrpzvwdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cxgzddyzrt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hmwvqqpdrr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ooztsqousv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gctbfrmgaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nifpsvqran);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lpxwweqrsf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hjvhsvtnfi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nayugwmlkj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qkgavtcalv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mnelzmzdok);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.edxlvcefjk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mvvwzrhdco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.vegeotollq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ulzygkkdlf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.msxjpmfgle);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.nsrqwyknst);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached. Control passes through requestShow
        // and dispatchShow and ends in createTextView.
        triggerShow();

        // Each of the twelve fields gets its own result of ValueFactory.create, called with the
        // same two arguments. The object goes out of scope when onCreate returns.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        errorMessageUtils.firstValue = ValueFactory.create("", "");
        errorMessageUtils.secondValue = ValueFactory.create("", "");
        errorMessageUtils.thirdValue = ValueFactory.create("", "");
        errorMessageUtils.fourthValue = ValueFactory.create("", "");
        errorMessageUtils.fifthValue = ValueFactory.create("", "");
        errorMessageUtils.sixthValue = ValueFactory.create("", "");
        errorMessageUtils.seventhValue = ValueFactory.create("", "");
        errorMessageUtils.eighthValue = ValueFactory.create("", "");
        errorMessageUtils.ninthValue = ValueFactory.create("", "");
        errorMessageUtils.tenthValue = ValueFactory.create("", "");
        errorMessageUtils.eleventhValue = ValueFactory.create("", "");
        errorMessageUtils.twelfthValue = ValueFactory.create("", "");

        // The toast is the last step of onCreate, so it appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.jcolhlnshq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE. It is the last step of
     * the show chain.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each method in the chain only forwards to the next one. To change what the chain does, edit
     * its end in createTextView.
     */
    public void triggerShow() {
        requestShow();
    }

    public void requestShow() {
        dispatchShow();
    }

    public void dispatchShow() {
        createTextView();
    }
}
