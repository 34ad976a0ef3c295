/*
 * Builds one screen when the activity starts: onCreate inflates its layout, makes each of eighteen
 * views hide itself when tapped, runs a chain of forwarding calls that ends in showEditText, fills
 * a TextSettings object and shows a short toast. The nineteen route methods each only call one
 * other route method. Together they form a single straight chain from routeFifteenth to
 * routeFifth, with no method reached twice. No fields are kept; the click listeners hold the
 * lasting references to the views, and setContentView must come before every findViewById for
 * those lookups to resolve.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.TextSettings;

import values.ValueFactory;

public class EditTextActivity extends Activity {

    /**
     * Tenth link of the chain, reached from routeFourteenth. The chain ends only because every
     * link leads on toward routeFifth; pointing any route method at one earlier in the order would
     * loop the calls until a StackOverflowError.
     */
    public void routeFirst(){
        routeSeventeenth();
    }

    public void routeSecond(){
        routeEighteenth();
    }

    public void routeThird(){
        routeNinth();
    }

    public void routeFourth(){
        routeThirteenth();
    }

    /**
     * Final link and the only caller of showEditText, so calling any route method directly still
     * ends in exactly one new EditText.
     */
    public void routeFifth(){
        showEditText();
    }

    public void routeSixth(){
        routeThird();
    }

    public void routeSeventh(){
        routeTwelfth();
    }

    public void routeEighth(){
        routeNineteenth();
    }

    public void routeNinth(){
        routeEighth();
    }

    /**
     * Each call makes a separate EditText bound to this activity as its Context and sets its
     * visibility; the instance lives only in this local variable.
     */
    public void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void routeTenth(){
        routeSixteenth();
    }

    public void routeEleventh(){
        routeTenth();
    }

    public void routeTwelfth(){
        routeSecond();
    }

    public void routeThirteenth(){
        routeFifth();
    }

    public void routeFourteenth(){
        routeFirst();
    }

    /**
     * Head of the chain and the method onCreate calls: it passes through all nineteen route
     * methods in order, ending with routeThirteenth then routeFifth, before showEditText runs.
     */
    public void routeFifteenth(){
        routeEleventh();
    }

    public void routeSixteenth(){
        routeSeventh();
    }

    public void routeSeventeenth(){
        routeSixth();
    }

    public void routeEighteenth(){
        routeFourteenth();
    }

    public void routeNineteenth(){
        routeFourth();
    }


    /**
     * Runs once for each activity instance; nothing in this method saves or restores which views
     * were hidden, so a recreated activity starts from the layout as inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iytnzcjikb);

        // Each view hides itself when it is tapped
        final View view0 = findViewById(R.id.mipxcptvid);
        // The listener captures view0 rather than using v; both are the same view because this
        // listener is set on view0 alone, and the final modifier lets the anonymous class read the
        // local.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbors do not shift when
                // one is hidden; no code here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.euhwcwoppj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sgzzbicgwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.crgxjtqxam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hjudyaqycm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gpbnzbjiri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nlmgixeisa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uceiwoievb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cyajwvcgbe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bavpdittbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zboktoailv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tvgjmvawlj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pbcpopdiqc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kfzpcnrbyn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.tymeybehrb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.znbbiaupig);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ugldsvljxd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen registrations, view0 to view17; a view added to the layout gets
        // this hide-on-tap behavior only with a block of its own.
        final View view17 = findViewById(R.id.pwlaybznny);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showEditText()
        routeFifteenth();

        // Built after the route chain returns, so showEditText has already run; each of the
        // thirteen fields text1 to text13 gets its own ValueFactory.create call with the same
        // arguments.
        TextSettings textSettings = new TextSettings();
        textSettings.text1 = ValueFactory.create("","");
        textSettings.text2 = ValueFactory.create("","");
        textSettings.text3 = ValueFactory.create("","");
        textSettings.text4 = ValueFactory.create("","");
        textSettings.text5 = ValueFactory.create("","");
        textSettings.text6 = ValueFactory.create("","");
        textSettings.text7 = ValueFactory.create("","");
        textSettings.text8 = ValueFactory.create("","");
        textSettings.text9 = ValueFactory.create("","");
        textSettings.text10 = ValueFactory.create("","");
        textSettings.text11 = ValueFactory.create("","");
        textSettings.text12 = ValueFactory.create("","");
        textSettings.text13 = ValueFactory.create("","");

        // Shown last, once the listeners and settings are in place; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.bjsgvukqhp),Toast.LENGTH_SHORT).show();
    }
}
