/*
 * Sets up a screen from a layout in which each of thirteen views hides itself when tapped.
 * onCreate loads the layout first, then looks up each view and gives it a click listener that
 * affects only that view. Next it runs the setupGridView → attachGridView → createGridView chain,
 * fills an eighteen-field ProfileRecordAN through ValueFactory, and finally shows a short toast.
 * There is no shared state between methods; all work happens in locals inside onCreate and the
 * grid methods.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class BlzjjoymzekActivity extends Activity
{

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. The view stays a
     * local and is not added to any parent, so the on-screen layout is unchanged by this call.
     */
    public void createGridView()
    {
        GridView gridView0 = new GridView(this);
        gridView0.setVisibility(View.VISIBLE);

    }

    /**
     * Only delegates to createGridView, so calling this method has exactly the effect of calling
     * createGridView.
     */
    public void attachGridView()
    {
        createGridView();
    }

    /**
     * Entry point of the two-step chain used by onCreate: setupGridView calls attachGridView,
     * which calls createGridView.
     */
    public void setupGridView()
    {
        attachGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Placing it first lets the framework
        // restore its own state before this class touches views.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups before a content view is set
        // return null.
        setContentView(R.layout.layout_lzjjoymzek);





        // Each id must exist in layout_lzjjoymzek. findViewById returns null for a missing id, and
        // the setOnClickListener on the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.iqpvtqztwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The handler hides the captured local rather than v, but both point to the same view
            // because this listener is registered on that view only. INVISIBLE keeps the view's
            // space in the layout, so its siblings do not move, unlike GONE.
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all thirteen ids. Each listener hides only its own view, so
        // after one tap the other twelve stay visible and clickable.
        View secondView = findViewById(R.id.jhtsegtvti);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lofpgfkmli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lhkhbuwiqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.embfnspmjq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xbxwgocbrp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.znvbzvlpti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gmvpnpoijv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lfaicamhlk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mxsnbmoitz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.daakcggofb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nmsideicex);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ephjiakvio);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });






        // Runs only after every listener is registered. It creates the detached GridView through
        // the three-method chain.
        setupGridView();


        // Fields firstValue through eighteenthValue are each set by a separate ValueFactory.create
        // call with the same two arguments, so every field holds its own result from the factory.
        ProfileRecordAN companyAddress = new ProfileRecordAN();
        companyAddress.firstValue = ValueFactory.create("", "");




        companyAddress.secondValue = ValueFactory.create("", "");




        companyAddress.thirdValue = ValueFactory.create("", "");




        companyAddress.fourthValue = ValueFactory.create("", "");


        companyAddress.fifthValue = ValueFactory.create("", "");

        companyAddress.sixthValue = ValueFactory.create("", "");






        companyAddress.seventhValue = ValueFactory.create("", "");


        companyAddress.eighthValue = ValueFactory.create("", "");

        companyAddress.ninthValue = ValueFactory.create("", "");




        companyAddress.tenthValue = ValueFactory.create("", "");




        companyAddress.eleventhValue = ValueFactory.create("", "");




        companyAddress.twelfthValue = ValueFactory.create("", "");




        companyAddress.thirteenthValue = ValueFactory.create("", "");



        companyAddress.fourteenthValue = ValueFactory.create("", "");


        companyAddress.fifteenthValue = ValueFactory.create("", "");

        companyAddress.sixteenthValue = ValueFactory.create("", "");




        companyAddress.seventeenthValue = ValueFactory.create("", "");




        companyAddress.eighteenthValue = ValueFactory.create("", "");



        // Shown last, after layout, listeners and record are done. getString resolves the resource
        // id to text, and LENGTH_SHORT gives the brief display duration.
        Toast.makeText(this,getString(R.string.xeionhooyn),Toast.LENGTH_SHORT).show();
    }

}
