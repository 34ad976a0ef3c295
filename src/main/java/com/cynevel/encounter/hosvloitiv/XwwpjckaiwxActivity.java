/*
 * Shows a screen of seven views that each hide themselves when tapped, then runs a six-step chain
 * that builds a ProgressBar, fills a ProgressModel and shows a short toast. startProgressBar calls
 * renderProgressBar, then presentProgressBar, displayProgressBar, showProgressBar and finally
 * createProgressBar, and each method does nothing but call the next. The activity keeps no fields,
 * so the views, the model and the bar live only inside the calls that make them.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ProgressModel;

import RouteKeys.ValueFactory;

public class XwwpjckaiwxActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Setting the layout comes first; the seven findViewById lookups need it and would
        // otherwise return null.
        setContentView(R.layout.layout_wwpjckaiwx);
        // Final for capture by the listener; hiding with INVISIBLE leaves the view's space
        // reserved, so taps never reflow the other views.
        final View btnProgressbarsss = findViewById(R.id.evuebvhixq);
        btnProgressbarsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnProgressbarsss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnProgressbarsjt = findViewById(R.id.mcchbsvgio);
        btnProgressbarsjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnProgressbarsjt.setVisibility(View.INVISIBLE);

            }
        });
        final View btnImageswww = findViewById(R.id.ewwpifiqmy);
        btnImageswww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImageswww.setVisibility(View.INVISIBLE);

            }
        });
        final View btnImageswebp = findViewById(R.id.tqynekbtfk);
        btnImageswebp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImageswebp.setVisibility(View.INVISIBLE);

            }
        });
        final View btnImagespng = findViewById(R.id.fmhbsbczng);
        btnImagespng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImagespng.setVisibility(View.INVISIBLE);

            }
        });
        final View btnTocsss = findViewById(R.id.qebljojojf);
        btnTocsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTocsss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnTocsjt = findViewById(R.id.hsvqfatmhk);
        btnTocsjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTocsjt.setVisibility(View.INVISIBLE);

            }
        });
        // The six-step chain completes synchronously before the model is created.
        startProgressBar();
        // Fifteen entry fields are each set from a separate ValueFactory.create call; pModel is
        // not stored or passed on, so it is discarded after onCreate.
        ProgressModel pModel = new ProgressModel();
        pModel.entry1 = ValueFactory.create("", "");

        pModel.entry2 = ValueFactory.create("",
                "");

        pModel.entry3 = ValueFactory.create("",
                "");

        pModel.entry4 = ValueFactory.create("", "");

        pModel.entry5 = ValueFactory.create("", "");

        pModel.entry6 = ValueFactory.create("", "");

        pModel.entry7 = ValueFactory.create("", "");

        pModel.entry8 = ValueFactory.create("", "");

        pModel.entry9 = ValueFactory.create("", "");

        pModel.entry10 = ValueFactory.create("",
                "");

        pModel.entry11 = ValueFactory.create("",
                "");

        pModel.entry12 = ValueFactory.create("", "");

        pModel.entry13 = ValueFactory.create("", "");

        pModel.entry14 = ValueFactory.create("",
                "");

        pModel.entry15 = ValueFactory.create("", "");

        // The toast text comes from a string resource and is shown after all the setup steps
        // above.
        Toast.makeText(this, getString(R.string.gzlrcdgaym), Toast.LENGTH_SHORT).show();
    }

    public void presentProgressBar() {
        displayProgressBar();
    }

    public void startProgressBar() {
        renderProgressBar();
    }

    public void renderProgressBar() {
        presentProgressBar();
    }

    public void createProgressBar() {
        // The bar has no parent view and is not kept, so setting it visible shows nothing.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void displayProgressBar() {
        showProgressBar();
    }

    public void showProgressBar() {
        createProgressBar();
    }
}
