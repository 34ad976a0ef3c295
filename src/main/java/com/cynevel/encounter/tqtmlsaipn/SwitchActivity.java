/*
 * Sets up a screen where each of seventeen views hides itself when tapped. onCreate then runs a
 * twenty-one-step relay chain ending in showSwitch(), fills fifteen fields of a DebugLogProvider
 * with ValueFactory.create results, and shows a short toast. These steps run in that order, after
 * setContentView supplies the views the lookups need. The relay methods hold no state and each
 * calls exactly one other method. The chain starting at relayStepR reaches every step from A to U
 * once, with no loop.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.DebugLogProvider;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity{

    /**
     * All setup happens here on the main thread during creation, so the relay chain and the field
     * assignments finish before the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. Without it, findViewById returns null and each
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_txketzegkg);

        // Every block in this run repeats one pattern: find a view by id and give it a listener
        // that sets that same view INVISIBLE. INVISIBLE hides the view while keeping its space,
        // unlike GONE. Nothing in this class makes a hidden view visible again, so a second tap
        // has no effect.
        View view17 = findViewById(R.id.aygqiaoocp);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
    
        View view16 = findViewById(R.id.wlbjksooha);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
    
        View view15 = findViewById(R.id.bmpfgacoij);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
    
        View view14 = findViewById(R.id.oatvlqnvfl);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
    
        View view13 = findViewById(R.id.ixxpqlztwa);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        View view12 = findViewById(R.id.dueujmlulf);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    
        View view11 = findViewById(R.id.vedwinlyeg);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    
        View view10 = findViewById(R.id.ovchytjwbq);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        View view9 = findViewById(R.id.mtjbhtzgaw);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    
        View view8 = findViewById(R.id.tiilkhukrh);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    
        View view7 = findViewById(R.id.ibcozdycse);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    
        View view6 = findViewById(R.id.hrfaaykjjd);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        View view5 = findViewById(R.id.rezugedsjn);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        View view4 = findViewById(R.id.hcadkzibbd);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        View view3 = findViewById(R.id.uhvkxiwrrk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        View view2 = findViewById(R.id.yemlgwvxwh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        View view1 = findViewById(R.id.mlucjebfcl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        // Entering at R, the call order is R, I, E, U, P, O, S, N, D, L, G, Q, F, B, J, T, H, C,
        // M, A, K, and K calls showSwitch. That makes twenty-one nested calls, one per relay
        // method, before control returns here.
        relayStepR();
        // Created only after the relay chain returns. Its fifteen fields, first to fifteenth, each
        // get the result of a separate ValueFactory.create("", "") call, in order.
        DebugLogProvider debugLogProvider = new DebugLogProvider();
        
        debugLogProvider.first = ValueFactory.create("", "");
    
        debugLogProvider.second = ValueFactory.create("", "");
    
        debugLogProvider.third = ValueFactory.create("", "");
    
        debugLogProvider.fourth = ValueFactory.create("", "");
    
        debugLogProvider.fifth = ValueFactory.create("", "");
    
        debugLogProvider.sixth = ValueFactory.create("", "");
    
        debugLogProvider.seventh = ValueFactory.create("", "");
    
        debugLogProvider.eighth = ValueFactory.create("", "");
    
        debugLogProvider.ninth = ValueFactory.create("", "");
    
        debugLogProvider.tenth = ValueFactory.create("", "");
    
        debugLogProvider.eleventh = ValueFactory.create("", "");
    
        debugLogProvider.twelfth = ValueFactory.create("", "");
    
        debugLogProvider.thirteenth = ValueFactory.create("", "");
    
        debugLogProvider.fourteenth = ValueFactory.create("", "");
    
        debugLogProvider.fifteenth = ValueFactory.create("", "");
    

        // Shown last, once every earlier step of onCreate has completed; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.mfmsjtijvp), Toast.LENGTH_SHORT).show();
    }
                          
    /**
     * Within this class, only relayStepK calls this. It builds a Switch with this activity as
     * context and sets it VISIBLE, holding it in a local variable.
     */
    public void showSwitch() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one; the chain ends in showSwitch().
    public void relayStepA() {
        // Second-to-last link: relayStepM calls this, and it hands off to relayStepK, the one step
        // that calls showSwitch directly.
        relayStepK();
    }
    public void relayStepB() {
        relayStepJ();
    }
    public void relayStepC() {
        relayStepM();
    }
    public void relayStepD() {
        relayStepL();
    }
    public void relayStepE() {
        relayStepU();
    }
    public void relayStepF() {
        relayStepB();
    }
    public void relayStepG() {
        relayStepQ();
    }
    public void relayStepH() {
        relayStepC();
    }

    public void relayStepI() {
        relayStepE();
    }

    public void relayStepJ() {
        relayStepT();
    }

    public void relayStepK() {
        showSwitch();
    }

    public void relayStepL() {
        relayStepG();
    }

    public void relayStepM() {
        relayStepA();
    }

    public void relayStepN() {
        relayStepD();
    }

    public void relayStepO() {
        relayStepS();
    }

    public void relayStepP() {
        relayStepO();
    }

    public void relayStepQ() {
        relayStepF();
    }

    /**
     * First link of the chain as onCreate uses it. Calling a later step instead skips every step
     * before it; for example, relayStepK alone goes straight to showSwitch.
     */
    public void relayStepR() {
        relayStepI();
    }

    public void relayStepS() {
        relayStepN();
    }

    public void relayStepT() {
        relayStepH();
    }

    public void relayStepU() {
        relayStepP();
    }

}
