/*
 * Sets up a screen with eighteen views, view0 to view17, each of which turns INVISIBLE when
 * tapped. It then runs a seventeen-link chain of public methods, switchStep1 to switchStep17,
 * which ends in createSwitch. All the work happens in onCreate, in this order: inflate the layout,
 * attach the listeners, run the chain, fill a local SwitchScreenConfig with six values, then show
 * a short toast. The step methods hold no fields or shared state. Their order is fixed only by
 * which method each one calls.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.SwitchScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class SwitchScreenActivity extends Activity {

    public void switchStep6() {
        switchStep7();
    }

    public void switchStep16() {
        switchStep17();
    }

    public void switchStep3() {
        switchStep4();
    }

    public void switchStep4() {
        switchStep5();
    }

    public void switchStep7() {
        switchStep8();
    }

    public void switchStep12() {
        switchStep13();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. Because it is not
     * added to any view group, the inflated layout looks the same before and after this call.
     */
    public void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void switchStep9() {
        switchStep10();
    }

    public void switchStep5() {
        switchStep6();
    }

    public void switchStep8() {
        switchStep9();
    }

    public void switchStep2() {
        switchStep3();
    }

    public void switchStep13() {
        switchStep14();
    }

    public void switchStep11() {
        switchStep12();
    }

    public void switchStep14() {
        switchStep15();
    }

    /**
     * Entry to the chain. Each switchStepN calls switchStepN+1 until switchStep17 calls
     * createSwitch. A call here therefore nests seventeen further calls, which adds seventeen
     * stack frames before the Switch is built.
     */
    public void switchStep1() {
        switchStep2();
    }

    public void switchStep15() {
        switchStep16();
    }

    public void switchStep10() {
        switchStep11();
    }

    /**
     * Final link of the chain. Starting from switchStepN, N from 1 to 17, this point is reached
     * after 17 - N further step calls. For example, switchStep15 passes through switchStep16 first
     * and then arrives here.
     */
    public void switchStep17() {
        createSwitch();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofqaezdqnj);
        // findViewById searches the layout set just above, so it must run after setContentView. If
        // an id is missing from that layout, it returns null, and attaching the listener throws,
        // which stops onCreate. Each listener hides only its own view, using INVISIBLE so that
        // neighbouring views do not shift. No shown code sets these views visible again.
        final View view0 = findViewById(R.id.vwbardafko);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view0.setVisibility(View.INVISIBLE);
                    }});

        final View view1 = findViewById(R.id.yfdzdesozk);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view1.setVisibility(View.INVISIBLE);
                    }});

        final View view2 = findViewById(R.id.rxfpeapnim);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view2.setVisibility(View.INVISIBLE);
                    }});

        final View view3 = findViewById(R.id.bljctksprk);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view3.setVisibility(View.INVISIBLE);
                    }});

        final View view4 = findViewById(R.id.srdaunplsm);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view4.setVisibility(View.INVISIBLE);
                    }});

        final View view5 = findViewById(R.id.nfchmgbsbb);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view5.setVisibility(View.INVISIBLE);
                    }});

        final View view6 = findViewById(R.id.rxzfaszqiv);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view6.setVisibility(View.INVISIBLE);
                    }});

        final View view7 = findViewById(R.id.xzfwjyibxt);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view7.setVisibility(View.INVISIBLE);
                    }});

        final View view8 = findViewById(R.id.snenslccdb);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view8.setVisibility(View.INVISIBLE);
                    }});

        final View view9 = findViewById(R.id.csfpksivto);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view9.setVisibility(View.INVISIBLE);
                    }});

        final View view10 = findViewById(R.id.tvivtbwtcy);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view10.setVisibility(View.INVISIBLE);
                    }});

        final View view11 = findViewById(R.id.wxttuojqyh);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view11.setVisibility(View.INVISIBLE);
                    }});

        final View view12 = findViewById(R.id.ptjqvscpcr);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view12.setVisibility(View.INVISIBLE);
                    }});

        final View view13 = findViewById(R.id.sdptirutxz);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view13.setVisibility(View.INVISIBLE);
                    }});

        final View view14 = findViewById(R.id.ecvdzjpmwe);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view14.setVisibility(View.INVISIBLE);
                    }});

        final View view15 = findViewById(R.id.izvghngtsq);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view15.setVisibility(View.INVISIBLE);
                    }});

        final View view16 = findViewById(R.id.sjmlyxiibx);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view16.setVisibility(View.INVISIBLE);
                    }});

        final View view17 = findViewById(R.id.xnyqvowegq);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view17.setVisibility(View.INVISIBLE);
                    }});

        // Runs the chain on the main thread after all eighteen listeners are in place, so it
        // finishes before the config is built.
        switchStep1();


        // SwitchScreenConfig lives only in this local variable. Its six fields, firstValue to
        // sixthValue, each get a separate result of ValueFactory.create called with two empty
        // strings.
        final SwitchScreenConfig config = new SwitchScreenConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        // Uses a LENGTH_SHORT toast whose text is loaded from a string resource. It is shown once
        // per onCreate, as the final step.
        Toast.makeText(this, getString(R.string.dqpgsmccph), Toast.LENGTH_SHORT).show();
    }
}
