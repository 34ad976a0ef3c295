/*
 * Sets up a screen with eleven views, view0 to view10, each of which hides itself when tapped. It
 * then runs a nine-step chain from tableStep1 to tableStep9, which ends in createTable. onCreate
 * owns the whole sequence: inflate the layout, attach the listeners, run the chain, fill a local
 * ListScreenConfig with fourteen values, then show a short toast. The step methods share no state;
 * each only calls the next one.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ListScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ListScreenActivity extends Activity {

    /**
     * Entry to the chain. Each tableStepN calls tableStepN+1, and tableStep9 calls createTable, so
     * one call here makes nine more nested calls, the last of which builds the table.
     */
    public void tableStep1() {
        tableStep2();
    }

    public void tableStep4() {
        tableStep5();
    }

    public void tableStep5() {
        tableStep6();
    }

    public void tableStep2() {
        tableStep3();
    }

    /**
     * End of the chain, handing off to createTable. Calling tableStep9 directly skips the earlier
     * steps but builds the same table.
     */
    public void tableStep9() {
        createTable();
    }

    public void tableStep3() {
        tableStep4();
    }

    public void tableStep7() {
        tableStep8();
    }

    public void tableStep8() {
        tableStep9();
    }

    public void tableStep6() {
        tableStep7();
    }

    /**
     * Builds a TableLayout tied to this activity's Context and sets it VISIBLE. It is never given
     * a parent, so the inflated screen does not change.
     */
    public void createTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpualisnsk);
        // Each lookup depends on setContentView above, since findViewById searches only that
        // layout. A missing id returns null, and the next call throws. The listener makes the view
        // INVISIBLE, so it stays in the layout but is not drawn. The same pattern repeats for
        // every view down to view10.
        final View view0 = findViewById(R.id.zfujinatvv);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view0.setVisibility(View.INVISIBLE);
                    }});

        final View view1 = findViewById(R.id.pkpsmyhtdl);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view1.setVisibility(View.INVISIBLE);
                    }});

        final View view2 = findViewById(R.id.cfjfbbcrlx);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view2.setVisibility(View.INVISIBLE);
                    }});

        final View view3 = findViewById(R.id.bpqsgmrspp);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view3.setVisibility(View.INVISIBLE);
                    }});

        final View view4 = findViewById(R.id.isfsaewjuw);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view4.setVisibility(View.INVISIBLE);
                    }});

        final View view5 = findViewById(R.id.bbzqvwxikx);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view5.setVisibility(View.INVISIBLE);
                    }});

        final View view6 = findViewById(R.id.azfmpcakxy);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view6.setVisibility(View.INVISIBLE);
                    }});

        final View view7 = findViewById(R.id.kfsfrwkthc);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view7.setVisibility(View.INVISIBLE);
                    }});

        final View view8 = findViewById(R.id.hbwdqgvhei);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view8.setVisibility(View.INVISIBLE);
                    }});

        final View view9 = findViewById(R.id.jlilozlijr);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view9.setVisibility(View.INVISIBLE);
                    }});

        final View view10 = findViewById(R.id.oyizazdrsn);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view10.setVisibility(View.INVISIBLE);
                    }});

        // Starts the chain only after all eleven listeners are attached.
        tableStep1();


        // The config is held only in this local variable. Its fourteen fields, firstValue to
        // fourteenthValue, each receive the result of ValueFactory.create called with two empty
        // strings.
        final ListScreenConfig config = new ListScreenConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        // Shows a short toast with the text of a string resource. It runs last, after the
        // listeners, the chain and the config are all done.
        Toast.makeText(this, getString(R.string.gmlfmamlmn), Toast.LENGTH_SHORT).show();
    }
}
