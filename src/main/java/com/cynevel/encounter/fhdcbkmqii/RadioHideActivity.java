/*
 * Inflates a layout of fourteen views, each of which hides itself when tapped, then runs a
 * sixteen-step relay chain ending in makeRadioButtonVisible. It then sets two fields of a local
 * TrackingUtils2 through ValueFactory.create and shows a toast. The relay methods share no state;
 * each calls one method and the chain never loops, so every onCreate runs each step once in a
 * fixed order.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioHideActivity extends Activity {
    
    /**
     * From onCreate the chain runs relayStep5, 15, 9, 14, 6, 12, 10, 4, 7, 8, 13, 3, 16, 1, 11 and
     * 2, then makeRadioButtonVisible. A public caller entering at any step runs only the tail
     * after it; for example, relayStep11 goes straight to relayStep2 and then to the radio button.
     */
    public void relayStep1(){
        relayStep11();
    }
    
    /**
     * This is the only step that calls makeRadioButtonVisible, so every path through the chain
     * ends here.
     */
    public void relayStep2(){
        makeRadioButtonVisible();
    }
    
    public void relayStep3(){
        relayStep16();
    }
    
    public void relayStep4(){
        relayStep7();
    }
    
    public void relayStep5(){
        relayStep15();
    }
    
    public void relayStep6(){
        relayStep12();
    }
    
    /**
     * The RadioButton is created with this activity as its context and kept only in a local
     * variable, so it never joins the inflated layout or any radio group.
     */
    public void makeRadioButtonVisible() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    
    public void relayStep7(){
        relayStep8();
    }
    
    public void relayStep8(){
        relayStep13();
    }
    
    public void relayStep9(){
        relayStep14();
    }
    
    public void relayStep10(){
        relayStep4();
    }
    
    public void relayStep11(){
        relayStep2();
    }
    
    public void relayStep12(){
        relayStep10();
    }
    
    public void relayStep13(){
        relayStep3();
    }
    
    public void relayStep14(){
        relayStep6();
    }
    
    public void relayStep15(){
        relayStep9();
    }
    
    public void relayStep16(){
        relayStep1();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content set here, so this call must come first. Otherwise each
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jtwcleeqnf);
        
        // All fourteen views follow the same pattern: a final local captured by its own listener,
        // which hides only that view. Adding a view means adding its id to this layout, or the
        // lookup returns null.
        final View firstView = findViewById(R.id.stotdrhkea);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the remaining views do
                // not move. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View secondView = findViewById(R.id.cmyizyramk);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vmthjogrze);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.yaekzaaoue);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View fifthView = findViewById(R.id.pqymphufup);
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View sixthView = findViewById(R.id.eqagwebihu);
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View seventhView = findViewById(R.id.yotycjitmm);
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View eighthView = findViewById(R.id.guiupwqqez);
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.zvcxwlhexn);
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // A View holds a single click listener, so if any two of these ids resolved to the same
        // view, only the listener set later would run.
        final View tenthView = findViewById(R.id.zhttkejkyj);
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.awwmvjkuyo);
        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.nckjrdinjc);
        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View thirteenthView = findViewById(R.id.sfaylyzpac);
        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View fourteenthView = findViewById(R.id.umlytbaibe);
        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeRadioButtonVisible()
        relayStep5();


        // Only type and content are set on the TrackingUtils2, both from ValueFactory.create("",
        // ""). The object stays local to onCreate.
        TrackingUtils2 utils2 = new TrackingUtils2();
        
        utils2.type = ValueFactory.create("", "");
        
        utils2.content = ValueFactory.create("", "");
        
        // The toast is shown once per onCreate, after the listeners, the relay chain and the
        // TrackingUtils2 setup have all run.
        Toast.makeText(this, getString(R.string.accknvmbbe), Toast.LENGTH_SHORT).show();
    }
}
