/*
 * Builds the screen from layout_itimzdeoks and makes each of its eleven looked-up views hide
 * itself on tap. It then runs a chain of relay methods that ends by creating a Switch, fills eight
 * fields of a StringBundle12 and shows a short toast. The relays hold no state and each forwards
 * to exactly one other method. The listeners each capture only their own view.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle12;

import RouteKeys.ValueFactory;

/**
 * Extends the framework Activity directly. All work happens in onCreate and the relay chain it
 * starts.
 */
public class RitimzdeoksActivity extends Activity {
    public void relayA(){
        relayH();
    }
    public void relayB(){
        relayE();
    }
    public void relayC(){
        relayI();
    }
    /**
     * relayD is the only method that calls showSwitch, so every path through the relays ends here.
     */
    public void relayD(){
        showSwitch();
    }
    public void relayE(){
        relayD();
    }
    public void relayF(){
        relayB();
    }
    public void relayG(){
        relayA();
    }
    public void relayH(){
        relayK();
    }
    public void relayI(){
        relayL();
    }
    public void relayJ(){
        relayC();
    }
    public void relayK(){
        relayJ();
    }
    public void relayL(){
        relayF();
    }
    /**
     * Each call creates a new Switch on this activity's context. It is never attached to the
     * content view, so the visible layout is unaffected.
     */
    public void showSwitch(){
        Switch switch1=new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }
    /**
     * Entering here, the order is M, G, A, H, K, J, C, I, L, F, B, E, D and then showSwitch. That
     * covers all thirteen relays exactly once, with no cycle.
     */
    public void relayM(){
        relayG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        // The content view must be set first. Otherwise the findViewById calls below return null
        // and the listener setup throws, so each id used must be present in layout_itimzdeoks.
        setContentView(R.layout.layout_itimzdeoks);
        // Marked final so the anonymous listener can reference it, and each listener acts only on
        // the view it was registered on.
        final View panel = findViewById(R.id.fkqmyccugn);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. No code here restores it, so it stays
                // hidden and receives no more taps until the activity is recreated.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues for panel1 to panel10.
        final View panel1 = findViewById(R.id.imihftgowe);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.bsbgrfwncd);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.zqogybpbem);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.xbsutpyfqf);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.srviaflftx);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.fzhrknrxnp);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.euvpsmqacl);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.ydgfkxtbsf);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.pgjjfwqswl);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.dzgqxjmdur);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showSwitch().
        relayM();

        // The bundle is filled after the chain returns. value1 to value8 are each assigned from
        // their own ValueFactory.create call, in field order.
        StringBundle12 stringBundle12=
                new StringBundle12();
        stringBundle12.value1= ValueFactory.create("",
                "");
        stringBundle12.value2= ValueFactory.create("",
                "");
        stringBundle12.value3= ValueFactory.create("",
                "");
        stringBundle12.value4= ValueFactory.create("",
                "");
        stringBundle12.value5= ValueFactory.create("",
                "");
        stringBundle12.value6= ValueFactory.create("",
                "");
        stringBundle12.value7= ValueFactory.create("",
                "");
        stringBundle12.value8= ValueFactory.create("",
                "");

        // The message comes from string resources, so it follows the device locale. show queues
        // the toast rather than blocking onCreate.
        Toast toast = Toast.
                makeText(this, getString(R.string.fyarubtnxq), Toast.LENGTH_SHORT);
        toast.show();
    }
}
