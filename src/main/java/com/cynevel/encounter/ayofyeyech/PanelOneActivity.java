/*
 * Builds a screen from one layout and gives thirteen of its views a click handler that hides the
 * clicked view. It then runs a chain of sixteen route methods, each making a single call, whose
 * last hop creates a Switch. After the chain returns, onCreate fills fourteen fields of a local
 * PineRecord through ValueFactory.create and shows a short toast from a string resource. All of
 * this runs synchronously inside onCreate in that order, and the activity keeps no fields of its
 * own.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.PineRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PanelOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ioxkokjffl);

        {
            // Each block scopes its own local so the anonymous listener can capture it; Java
            // requires the captured variable to be effectively final, so the view is never
            // reassigned.
            View yueySpiperTypeThree = findViewById(R.id.kjbtkfoxdd);
            yueySpiperTypeThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling
                    // positions do not shift; no code in this class makes a hidden view visible
                    // again.
                    yueySpiperTypeThree.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the block above, keyed to a different id: a click hides only the
            // view that was clicked.
            View sprayHeadMain = findViewById(R.id.qknkkcwubg);
            sprayHeadMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sprayHeadMain.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View pandoreGlistonNoodiLeAndPestil = findViewById(R.id.zkuadpzzkw);
            pandoreGlistonNoodiLeAndPestil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pandoreGlistonNoodiLeAndPestil.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View panlDahioPeko = findViewById(R.id.ictmjhaadp);
            panlDahioPeko.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panlDahioPeko.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fonduedIkillub = findViewById(R.id.wmdvnxhudi);
            fonduedIkillub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fonduedIkillub.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View oompOruna = findViewById(R.id.nzwflicrij);
            oompOruna.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oompOruna.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sayarvolaSlergikStharMc = findViewById(R.id.muifktdgty);
            sayarvolaSlergikStharMc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sayarvolaSlergikStharMc.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View mestyaySckusnik = findViewById(R.id.beadjwkajs);
            mestyaySckusnik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mestyaySckusnik.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View anditzGB = findViewById(R.id.wttmqtsyzp);
            anditzGB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    anditzGB.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View easya = findViewById(R.id.uvpdxqjifs);
            easya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    easya.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sprekdNut = findViewById(R.id.wjvikkdaux);
            sprekdNut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sprekdNut.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View boechDgnc = findViewById(R.id.wwzpwluscs);
            boechDgnc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boechDgnc.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View parntsIsm = findViewById(R.id.jlylviktet);
            parntsIsm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parntsIsm.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Start of the forwarding chain that ends in showSwitch()
        route14();

        // The record is built after route14() has returned, so the chain cannot see these values;
        // the fields are assigned one at a time from value1 through value14.
        PineRecord x1  = new PineRecord();
        x1.value1=ValueFactory.create("","");
        x1.value2=ValueFactory.create("","");
        x1.value3=ValueFactory.create("","");
        x1.value4=ValueFactory.create("","");
        x1.value5=ValueFactory.create("","");
        x1.value6=ValueFactory.create("","");
        x1.value7=ValueFactory.create("","");
        x1.value8=ValueFactory.create("","");
        x1.value9=ValueFactory.create("","");
        x1.value10=ValueFactory.create("","");
        x1.value11=ValueFactory.create("","");
        x1.value12=ValueFactory.create("","");
        x1.value13=ValueFactory.create("","");
        x1.value14=ValueFactory.create("","");

        // The toast is the last step of onCreate; getString resolves the text from resources at
        // this point, and LENGTH_SHORT controls only how long it stays on screen.
        Toast.makeText(this,getString(R.string.stqcslbydy),Toast.LENGTH_SHORT).show();
    }

    /**
     * The methods are public, so the chain can also be entered part way: calling route01() runs
     * 09, 02, 08, 17 and then showSwitch().
     */
    public void route01(){
        route09();
    }

    public void route02(){
        route08();
    }

    public void route03(){
        route06();
    }

    public void route04(){
        route15();
    }

    public void route05(){
        route12();
    }

    public void route06(){
        route05();
    }

    public void route08(){
        route17();
    }

    public void route09(){
        route02();
    }

    public void route10(){
        route03();
    }

    public void route11(){
        route13();
    }

    public void route12(){
        route04();
    }

    public void route13(){
        route10();
    }

    /**
     * Each route method makes exactly one call, so starting here the order is 14, 11, 13, 10, 03,
     * 06, 05, 12, 04, 15, 16, 01, 09, 02, 08, 17 and then showSwitch(). Redirecting any hop to an
     * earlier step would recurse until a StackOverflowError.
     */
    public void route14(){
        route11();
    }

    public void route15(){
        route16();
    }

    public void route16(){
        route01();
    }

    /**
     * Last hop of the chain and the only route method here that does not call another route
     * method.
     */
    public void route17(){
        showSwitch();
    }

    public void showSwitch(){
        // The Switch gets this activity as its Context; this method only sets its visibility and
        // does not add it to any view group.
        Switch variable = new Switch(this);
        variable.setVisibility(View.VISIBLE);
    }
}
