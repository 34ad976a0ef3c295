/*
 * Builds a screen from one layout resource, makes eighteen of its views hide themselves when
 * tapped, runs an eight-step delegate chain that ends in showSwitch, assigns one value to a new
 * LoadConfig and shows a short toast. All of it runs in onCreate, in that order, each time the
 * activity is created. The delegates keep no state and each one only calls one other method. Each
 * click handler touches only the view it captures.
 */
package com.cynevel.encounter.ui;

import model.LoadConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class SwitchPanelActivity extends Activity{
    
    // Each delegate forwards to the next; delegateOne() leads through the chain to showSwitch().
    public void delegateOne(){delegateEight();}
    /**
     * Creates a new Switch bound to this activity on every call and sets it VISIBLE; no reference
     * is kept, so calls do not share an instance.
     */
    public void showSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }
    /**
     * delegateTwo is the only method that calls showSwitch directly, so it is the last link before
     * the Switch is built.
     */
    public void delegateTwo(){showSwitch();}
    public void delegateThree(){delegateTwo();}
    /**
     * From delegateOne the chain runs One, Eight, Four, Five, Six, Seven, Three and Two, visiting
     * each of the eight delegates once, so a call to any of them ends in showSwitch.
     */
    public void delegateFour(){delegateFive();}
    public void delegateFive(){delegateSix();}
    public void delegateSix(){delegateSeven();}
    public void delegateSeven(){delegateThree();}
    public void delegateEight(){delegateFour();}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the eighteen findViewById lookups below; they search this content
        // view, and a null result would make the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_axvdnggxaz);
        View uyvktefsclView = findViewById(R.id.uyvktefscl);
        // Each listener captures its own local view, which is never reassigned, and hides only
        // that view; the pattern repeats unchanged for the seventeen views that follow.
        uyvktefsclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class sets a hidden view back to VISIBLE.
                uyvktefsclView.setVisibility(View.INVISIBLE);
            }
        });
        View qgeqgltvsbView = findViewById(R.id.qgeqgltvsb);
        qgeqgltvsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgeqgltvsbView.setVisibility(View.INVISIBLE);
            }
        });
        View bbzdolizeyView = findViewById(R.id.bbzdolizey);
        bbzdolizeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbzdolizeyView.setVisibility(View.INVISIBLE);
            }
        });
        View esvstoshzfView = findViewById(R.id.esvstoshzf);
        esvstoshzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esvstoshzfView.setVisibility(View.INVISIBLE);
            }
        });
        View ownvxpzmaxView = findViewById(R.id.ownvxpzmax);
        ownvxpzmaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ownvxpzmaxView.setVisibility(View.INVISIBLE);
            }
        });
        View dqclluyuapView = findViewById(R.id.dqclluyuap);
        dqclluyuapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqclluyuapView.setVisibility(View.INVISIBLE);
            }
        });
        View jbopkkvknwView = findViewById(R.id.jbopkkvknw);
        jbopkkvknwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbopkkvknwView.setVisibility(View.INVISIBLE);
            }
        });
        View jjnehnfihhView = findViewById(R.id.jjnehnfihh);
        jjnehnfihhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjnehnfihhView.setVisibility(View.INVISIBLE);
            }
        });
        View efdwzppupgView = findViewById(R.id.efdwzppupg);
        efdwzppupgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efdwzppupgView.setVisibility(View.INVISIBLE);
            }
        });
        View brbycuvhbuView = findViewById(R.id.brbycuvhbu);
        brbycuvhbuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brbycuvhbuView.setVisibility(View.INVISIBLE);
            }
        });
        View alvgglhxluView = findViewById(R.id.alvgglhxlu);
        alvgglhxluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alvgglhxluView.setVisibility(View.INVISIBLE);
            }
        });
        View asohcktrswView = findViewById(R.id.asohcktrsw);
        asohcktrswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asohcktrswView.setVisibility(View.INVISIBLE);
            }
        });
        View frgnvosxxoView = findViewById(R.id.frgnvosxxo);
        frgnvosxxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frgnvosxxoView.setVisibility(View.INVISIBLE);
            }
        });
        View dtwbmdrtqwView = findViewById(R.id.dtwbmdrtqw);
        dtwbmdrtqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtwbmdrtqwView.setVisibility(View.INVISIBLE);
            }
        });
        View sphtpzjvzoView = findViewById(R.id.sphtpzjvzo);
        sphtpzjvzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sphtpzjvzoView.setVisibility(View.INVISIBLE);
            }
        });
        View nxpkmtxssdView = findViewById(R.id.nxpkmtxssd);
        nxpkmtxssdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxpkmtxssdView.setVisibility(View.INVISIBLE);
            }
        });
        View awtpqzffnmView = findViewById(R.id.awtpqzffnm);
        awtpqzffnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awtpqzffnmView.setVisibility(View.INVISIBLE);
            }
        });
        View ustlfjlonhView = findViewById(R.id.ustlfjlonh);
        ustlfjlonhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ustlfjlonhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full chain, so the Switch is created eight delegate calls below onCreate,
        // before the LoadConfig value is set and before the toast.
        delegateOne();
        // The LoadConfig instance is built and given its value in one expression; if
        // ValueFactory.create throws, onCreate stops here and no toast appears.
        new LoadConfig().value = ValueFactory.create("", "");
        
        // Last step of onCreate; the message comes from a string resource and shows for the
        // platform's short duration.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.cauchdrweq), Toast.LENGTH_SHORT).show();
    }

}
