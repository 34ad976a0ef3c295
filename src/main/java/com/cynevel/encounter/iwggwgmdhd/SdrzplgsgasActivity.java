/*
 * Builds the screen from layout_drzplgsgas and makes each of its five looked-up views hide itself
 * on tap. It then runs a six-step relay chain that creates an ImageView, fills ten StringBundle53
 * fields and shows a short toast. The relays share no state, and each calls exactly one other
 * method.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle53;

import RouteKeys.ValueFactory;

public class SdrzplgsgasActivity extends Activity {
    /**
     * Entering here, the chain runs A, C, E, B, F, D and then showImageView, covering all six
     * relays once. Entering at any other relay runs only the rest of that sequence.
     */
    public void relayA(){
        relayC();
    }
    public void relayB(){
        relayF();
    }
    public void relayC(){
        relayE();
    }
    /**
     * relayD is the only caller of showImageView, so every chain entry ends through it.
     */
    public void relayD(){
        showImageView();
    }
    /**
     * Each call creates an ImageView on this activity's context. It is never added to the content
     * view, so nothing on screen changes.
     */
    public void showImageView(){
        ImageView view=new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayE(){
        relayB();
    }
    public void relayF(){
        relayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null. Every id
        // used must exist in layout_drzplgsgas.
        setContentView(R.layout.layout_drzplgsgas);
        // The view is final so the listener can capture it. INVISIBLE then hides the view while
        // keeping its space, and nothing here restores it.
        final View panel = findViewById(R.id.nixsmqppsb);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.vzofsnbppx);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.ncebnpyffi);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.ocamajusnk);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.kiyefloubz);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showImageView().
        relayA();

        // The bundle is filled after the chain returns. value1 to value10 are each set from a
        // separate ValueFactory.create call, in order.
        StringBundle53 stringBundle53=
                new StringBundle53();
        stringBundle53.value1= ValueFactory.create("",
                "");
        stringBundle53.value2= ValueFactory.create("",
                "");
        stringBundle53.value3= ValueFactory.create("",
                "");
        stringBundle53.value4= ValueFactory.create("",
                "");
        stringBundle53.value5= ValueFactory.create("",
                "");
        stringBundle53.value6= ValueFactory.create("",
                "");
        stringBundle53.value7= ValueFactory.create("",
                "");
        stringBundle53.value8= ValueFactory.create("",
                "");
        stringBundle53.value9= ValueFactory.create("",
                "");
        stringBundle53.value10= ValueFactory.create("",
                "");

        // The message is resolved for the current locale, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast toast = Toast.
                makeText(this, getString(R.string.rejhpawtai), Toast.LENGTH_SHORT);
        toast.show();
    }
}
