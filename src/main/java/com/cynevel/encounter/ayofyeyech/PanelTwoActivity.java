/*
 * Sets one layout and gives eleven of its views a click handler that hides the clicked view. It
 * then runs a chain of fourteen single-call route methods ending in showFrame(), which creates a
 * FrameLayout. After the chain returns, onCreate fills fourteen fields of a local SierraRecord
 * through ValueFactory.create and shows a short toast from a string resource. All steps run
 * synchronously in onCreate in that order, and the class holds no fields.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.SierraRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PanelTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches the view tree this call
        // inflates, and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_zjkdlozuqd);

        {
            // The local is captured by the anonymous listener, so it must stay effectively final;
            // an id missing from the layout fails here at startup rather than on click.
            View yueyslChookisKhelonnaApps = findViewById(R.id.mbpodofrdx);
            yueyslChookisKhelonnaApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other views do not move;
                    // nothing in this class shows it again.
                    yueyslChookisKhelonnaApps.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same per-view pattern as above; each listener affects only its own view.
            View matchKete = findViewById(R.id.vqihhmdoho);
            matchKete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    matchKete.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View niritLinear = findViewById(R.id.rlqisppprt);
            niritLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    niritLinear.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View gloseUtorCirkelLinear = findViewById(R.id.pmfdyvzglv);
            gloseUtorCirkelLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gloseUtorCirkelLinear.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eksyukBeswuDgn = findViewById(R.id.oadhmghfdc);
            eksyukBeswuDgn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eksyukBeswuDgn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View pojufoYuzpIhagn = findViewById(R.id.gwtdmriryh);
            pojufoYuzpIhagn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pojufoYuzpIhagn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View penis = findViewById(R.id.xvnmtezuge);
            penis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    penis.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View vaksna = findViewById(R.id.wjgowjrfyj);
            vaksna.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vaksna.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fissa = findViewById(R.id.ygmrnirxtl);
            fissa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fissa.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View kookoArAperin = findViewById(R.id.vxcwbktxsc);
            kookoArAperin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kookoArAperin.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View lurnit = findViewById(R.id.gqaefykrid);
            lurnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lurnit.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Start of the forwarding chain that ends in showFrame()
        route06();

        // Built only after route06() has returned; the fourteen assignments run in field order
        // from value1 to value14.
        SierraRecord x2  =new SierraRecord();
        x2.value1=ValueFactory.create("","");
        x2.value2=ValueFactory.create("","");
        x2.value3=ValueFactory.create("","");
        x2.value4=ValueFactory.create("","");
        x2.value5=ValueFactory.create("","");
        x2.value6=ValueFactory.create("","");
        x2.value7=ValueFactory.create("","");
        x2.value8=ValueFactory.create("","");
        x2.value9=ValueFactory.create("","");
        x2.value10=ValueFactory.create("","");
        x2.value11=ValueFactory.create("","");
        x2.value12=ValueFactory.create("","");
        x2.value13=ValueFactory.create("","");
        x2.value14=ValueFactory.create("","");

        // Shown last, after the chain and the record; the text comes from a string resource looked
        // up at this moment.
        Toast.makeText(this,getString(R.string.wdsbnyznac),Toast.LENGTH_SHORT).show();
    }

    /**
     * Final route hop; route12() reaches showFrame() through this method.
     */
    public void route01(){
        showFrame();
    }

    public void showFrame(){
        // Created with this activity as its Context and only made visible; this method does not
        // add it to any view group.
        FrameLayout lay11 = new FrameLayout(this);
        lay11.setVisibility(View.VISIBLE);
    }

    public void route03(){
        route10();
    }

    public void route04(){
        route15();
    }

    public void route05(){
        route08();
    }

    /**
     * Entry hop. Following each single call gives 06, 13, 07, 14, 09, 03, 10, 04, 15, 05, 08, 11,
     * 12, 01 and then showFrame(). Redirecting a hop back into this sequence would recurse until a
     * StackOverflowError.
     */
    public void route06(){
        route13();
    }

    public void route07(){
        route14();
    }

    public void route08(){
        route11();
    }

    public void route09(){
        route03();
    }

    public void route10(){
        route04();
    }

    public void route11(){
        route12();
    }

    public void route12(){
        route01();
    }

    public void route13(){
        route07();
    }

    public void route14(){
        route09();
    }

    public void route15(){
        route05();
    }
}
