/*
 * Sets up a screen whose four listed views hide themselves when tapped, then runs a chain of
 * public step methods in which linearStep1 calls linearStep2, and so on up to linearStep21, which
 * calls createLinearLayout. onCreate drives the whole flow in a fixed order: inflate the layout,
 * wire the listeners, run the chain, fill a local LinearScreenConfig, then show a short toast.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.LinearScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class LinearScreenActivity extends Activity {

    public void linearStep15() {
        linearStep16();
    }

    public void linearStep6() {
        linearStep7();
    }

    public void linearStep10() {
        linearStep11();
    }

    public void linearStep17() {
        linearStep18();
    }

    public void linearStep3() {
        linearStep4();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. It is not
     * added to the content view, so the inflated screen stays as it was.
     */
    public void createLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void linearStep11() {
        linearStep12();
    }

    /**
     * Last link of the chain. A call to linearStepN, for N from 1 to 21, reaches this point after
     * 21 - N further step calls. For example, linearStep19 goes through linearStep20, then
     * linearStep21, then createLinearLayout.
     */
    public void linearStep21() {
        createLinearLayout();
    }

    public void linearStep20() {
        linearStep21();
    }

    public void linearStep5() {
        linearStep6();
    }

    public void linearStep7() {
        linearStep8();
    }

    public void linearStep2() {
        linearStep3();
    }

    public void linearStep1() {
        linearStep2();
    }

    public void linearStep19() {
        linearStep20();
    }

    public void linearStep4() {
        linearStep5();
    }

    public void linearStep13() {
        linearStep14();
    }

    public void linearStep18() {
        linearStep19();
    }

    public void linearStep14() {
        linearStep15();
    }

    public void linearStep8() {
        linearStep9();
    }

    public void linearStep16() {
        linearStep17();
    }

    public void linearStep9() {
        linearStep10();
    }

    public void linearStep12() {
        linearStep13();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfnyzwmacr);
        // findViewById only finds ids in the layout set just above, so this must run after
        // setContentView. If the id is absent, it returns null and setOnClickListener throws. A
        // tap makes the view INVISIBLE, which keeps its layout space, and no shown code makes it
        // visible again.
        final View view0 = findViewById(R.id.zczmkuysvt);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view0.setVisibility(View.INVISIBLE);
                    }});

        final View view1 = findViewById(R.id.yvpvxrrwby);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view1.setVisibility(View.INVISIBLE);
                    }});

        final View view2 = findViewById(R.id.vftivokcdt);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view2.setVisibility(View.INVISIBLE);
                    }});

        final View view3 = findViewById(R.id.stkfavbywu);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view3.setVisibility(View.INVISIBLE);
                    }});

        // The chain of about twenty nested calls runs to the end on the main thread before the
        // config is filled and the toast is shown.
        linearStep1();


        final LinearScreenConfig config = new LinearScreenConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.eevmnpomuf), Toast.LENGTH_SHORT).show();
    }
}
