/*
 * Sets up one screen in onCreate: inflates a layout, makes each of fifteen views hide itself on
 * tap, runs a nine-step call chain that ends by creating a TextView, fills a local TextViewConfig
 * with five ValueFactory values, and shows a short toast. The forwarding methods keep no state and
 * only pass control along; the activity is the context handed to the new TextView.
 */
package com.cynevel.encounter.activities;

import model.TextViewConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    // forwarding chain; the last step creates a TextView
    public void showTextView   () { TextView        vg = new TextView(this)       ; vg.setVisibility(View.VISIBLE); }
    /**
     * The only step that leaves the chain; showTextView, declared just above, creates a TextView
     * with this activity as context and marks it VISIBLE.
     */
    public void forwardTextViewStep1() { showTextView()    ; }
    public void forwardTextViewStep2() { forwardTextViewStep1() ; }
    public void forwardTextViewStep3() { forwardTextViewStep2() ; }
    /**
     * Entry point used by onCreate; the chain runs 4, 5, 6, 7, 8, 9, then back down 3, 2, 1 into
     * showTextView, visiting each of the nine steps once, so there is no cycle; an edge back to a
     * step already on the path would recurse until the stack overflows.
     */
    public void forwardTextViewStep4() { forwardTextViewStep5() ; }
    public void forwardTextViewStep5() { forwardTextViewStep6() ; }
    public void forwardTextViewStep6() { forwardTextViewStep7() ; }
    public void forwardTextViewStep7() { forwardTextViewStep8() ; }
    public void forwardTextViewStep8() { forwardTextViewStep9() ; }
    public void forwardTextViewStep9() { forwardTextViewStep3() ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else here; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies all ids used below; an id missing from this layout makes findViewById return
        // null and the next setOnClickListener call throw.
        setContentView(R.layout.layout_covsoicjlj);
        // kszqvcklug
        final View view0 = findViewById(R.id.kszqvcklug);
        // The view must be final for the anonymous listener to capture it; tapping sets it
        // INVISIBLE, which keeps its layout space but stops it receiving further taps.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }});
        // zufzrglome
        final View view1 = findViewById(R.id.zufzrglome);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }});
        // qcgwkzrvoe
        final View view2 = findViewById(R.id.qcgwkzrvoe);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }});
        // bukdcoulca
        final View view3 = findViewById(R.id.bukdcoulca);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }});
        // qquuyvjyfx
        final View view4 = findViewById(R.id.qquuyvjyfx);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }});
        // qpkfctgwcr
        final View view5 = findViewById(R.id.qpkfctgwcr);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }});
        // fmtadvhvfy
        final View view6 = findViewById(R.id.fmtadvhvfy);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }});
        // ubatobqeir
        final View view7 = findViewById(R.id.ubatobqeir);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }});
        // wumtyfcaxh
        final View view8 = findViewById(R.id.wumtyfcaxh);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }});
        // rgpyfkiphc
        final View view9 = findViewById(R.id.rgpyfkiphc);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }});
        // pxeftykrzu
        final View view10 = findViewById(R.id.pxeftykrzu);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
        }});
        // wippyjbbgb
        final View view11 = findViewById(R.id.wippyjbbgb);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
        }});
        // ngvdijvcgz
        final View view12 = findViewById(R.id.ngvdijvcgz);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view12.setVisibility(View.INVISIBLE);
        }});
        // linhaoefwv
        final View view13 = findViewById(R.id.linhaoefwv);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view13.setVisibility(View.INVISIBLE);
        }});
        // yuabridvhu
        final View view14 = findViewById(R.id.yuabridvhu);
        // Fifteenth and last tap-to-hide view; each block touches only its own view, so the order
        // of the blocks does not matter.
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
        }});

        // Runs synchronously on the main thread during onCreate, after the listeners and before
        // the config.
        forwardTextViewStep4();

        // Local config with five fields, each set from its own ValueFactory.create call using
        // identical arguments.
        TextViewConfig config = new TextViewConfig();
        config.value1 = ValueFactory.create("" ,"");
        config.value2 = ValueFactory.create("" ,"");
        config.value3 = ValueFactory.create("" ,"");
        config.value4 = ValueFactory.create("" ,"");
        config.value5 = ValueFactory.create("" ,"");

        // Final step of onCreate; the message comes from a string resource and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bwoqhuinrb), Toast.LENGTH_SHORT).show();
    }
}
