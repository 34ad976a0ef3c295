/*
 * Inflates a layout, makes each of nine views in it hide itself when tapped, then runs a
 * synchronous chain of nine calls that ends by constructing a TextView. It next fills the twelve
 * fields of a ConfigBundle through ValueFactory.create and ends by showing a short Toast built
 * from a string resource. The class has no fields, so the chain methods share no state. Each chain
 * method only calls the next one, so the whole run happens on the UI thread inside onCreate.
 */
package com.cynevel.encounter.spbyqftfir;

import model.ConfigBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AtqoxsixhfoActivity extends Activity {


    /**
     * Called by startTextViewChain and hands control to passTextViewChain. Reordering any link
     * changes the path but not the end point, as long as some link still reaches
     * finishTextViewChain.
     */
    public void enterTextViewChain() {
        passTextViewChain();
    }

    /**
     * Reached on the eighth call counted from startTextViewChain, and it is the only method here
     * that calls createTextView, so it is the place to change what the chain finally builds.
     */
    public void finishTextViewChain() {
        createTextView();
    }

    // Builds a view that is never attached to the layout.
    public void createTextView() {
        // Passing the activity as the Context gives the view this activity's theme and makes the
        // view hold a reference to the activity.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void passTextViewChain() {
        forwardTextViewChain();
    }

    public void relayTextViewChain() {
        handOffTextViewChain();
    }

    // Runs a chain of forwarding calls that ends in createTextView().
    public void startTextViewChain() {
        enterTextViewChain();
    }

    public void continueTextViewChain() {
        advanceTextViewChain();
    }

    public void forwardTextViewChain() {
        relayTextViewChain();
    }

    public void advanceTextViewChain() {
        finishTextViewChain();
    }

    public void handOffTextViewChain() {
        continueTextViewChain();
    }

    /**
     * Runs once for each new activity instance, before the screen is first shown, so every step
     * below finishes before the user can tap anything.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view and return null for an id it does not contain.
        setContentView(R.layout.layout_tqoxsixhfo);
        // Declared final so the anonymous listener can capture it; the eight blocks after this one
        // repeat the same pattern for their own ids.
        final View v_rkpewviuxc = findViewById(R.id.rkpewviuxc);
        v_rkpewviuxc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, and nothing in this class makes it visible again.
                v_rkpewviuxc.setVisibility(View.INVISIBLE);
            }
        });
        final View v_qbicxrhcsm = findViewById(R.id.qbicxrhcsm);
        v_qbicxrhcsm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_qbicxrhcsm.setVisibility(View.INVISIBLE);
            }
        });
        final View v_eoewhwqizg = findViewById(R.id.eoewhwqizg);
        v_eoewhwqizg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_eoewhwqizg.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xtfjwcgbuy = findViewById(R.id.xtfjwcgbuy);
        v_xtfjwcgbuy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_xtfjwcgbuy.setVisibility(View.INVISIBLE);
            }
        });
        final View v_frcqtlznbj = findViewById(R.id.frcqtlznbj);
        v_frcqtlznbj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_frcqtlznbj.setVisibility(View.INVISIBLE);
            }
        });
        final View v_hhrudzmcio = findViewById(R.id.hhrudzmcio);
        v_hhrudzmcio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_hhrudzmcio.setVisibility(View.INVISIBLE);
            }
        });
        final View v_qdocsetczr = findViewById(R.id.qdocsetczr);
        v_qdocsetczr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_qdocsetczr.setVisibility(View.INVISIBLE);
            }
        });
        final View v_adeaqsmdeh = findViewById(R.id.adeaqsmdeh);
        v_adeaqsmdeh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_adeaqsmdeh.setVisibility(View.INVISIBLE);
            }
        });
        final View v_nlyvsbdbfo = findViewById(R.id.nlyvsbdbfo);
        v_nlyvsbdbfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_nlyvsbdbfo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set, and it only builds a detached TextView, so it does not
        // touch any of the views found above.
        startTextViewChain();

        // Each of the twelve fields gets its own ValueFactory.create call with the same two
        // arguments.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = ValueFactory.create("", "");
        configBundle.second = ValueFactory.create("", "");
        configBundle.third = ValueFactory.create("", "");
        configBundle.fourth = ValueFactory.create("", "");
        configBundle.fifth = ValueFactory.create("", "");
        configBundle.sixth = ValueFactory.create("", "");
        configBundle.seventh = ValueFactory.create("", "");
        configBundle.eighth = ValueFactory.create("", "");
        configBundle.ninth = ValueFactory.create("", "");
        configBundle.tenth = ValueFactory.create("", "");
        configBundle.eleventh = ValueFactory.create("", "");
        configBundle.twelfth = ValueFactory.create("", "");

        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.hmfbtsqske), Toast.LENGTH_SHORT).show();
    }
}
