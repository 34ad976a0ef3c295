/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, runs a twelve-step chain
 * of route methods that ends by creating a Button in code, and then shows a short toast. onCreate
 * drives all of it in order: it inflates the layout, binds the listeners, starts the chain, fills
 * a ButtonChainConfig with eleven texts from ValueFactory.decode, and posts the toast. The route
 * methods share no state. Each one only calls the next, so calling any of them runs the rest of
 * the chain to its end.
 */
package com.cynevel.encounter.filler;

import textconfig.ButtonChainConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonChainActivity extends Activity {
    /**
     * Entry of the chain. Each routeX method calls exactly one successor, so this call passes
     * through the eleven later route methods before it reaches showNewButton.
     */
    public void routeStart() { routeSecond(); }
    public void routeSecond() { routeThird(); }
    public void routeThird() { routeFourth(); }
    public void routeFourth() { routeFifth(); }
    public void routeFifth() { routeSixth(); }
    public void routeSixth() { routeSeventh(); }
    public void routeSeventh() { routeEighth(); }
    public void routeEighth() { routeNinth(); }
    public void routeNinth() { routeTenth(); }
    public void routeTenth() { routeEleventh(); }
    public void routeEleventh() { routeTwelfth(); }
    // 终点：新建一个按钮并设为可见
    public void routeTwelfth() { showNewButton(); }
    /**
     * Builds the Button against this activity's context and sets its visibility explicitly to
     * VISIBLE.
     */
    public void showNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dynxrdjtxy);
        // Each id must exist in layout_dynxrdjtxy: otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View vknoemiseq = findViewById(R.id.vknoemiseq);
        // Visibility value 4 is View.INVISIBLE, so a tapped view disappears but keeps its space in
        // the layout. Nothing sets it back, so it stays hidden until onCreate inflates the layout
        // again. The same listener is repeated for the fourteen views below.
        vknoemiseq.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View idtxcrljsq = findViewById(R.id.idtxcrljsq);
        idtxcrljsq.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View svoyihlesg = findViewById(R.id.svoyihlesg);
        svoyihlesg.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View vtpiykvkil = findViewById(R.id.vtpiykvkil);
        vtpiykvkil.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View gchwbcxfva = findViewById(R.id.gchwbcxfva);
        gchwbcxfva.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View eepswjulti = findViewById(R.id.eepswjulti);
        eepswjulti.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View fmcxphfctr = findViewById(R.id.fmcxphfctr);
        fmcxphfctr.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View siczxdsvem = findViewById(R.id.siczxdsvem);
        siczxdsvem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View dpnlpjwaox = findViewById(R.id.dpnlpjwaox);
        dpnlpjwaox.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View bbsriachgn = findViewById(R.id.bbsriachgn);
        bbsriachgn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View omxqthifmd = findViewById(R.id.omxqthifmd);
        omxqthifmd.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View vhjfjakcxa = findViewById(R.id.vhjfjakcxa);
        vhjfjakcxa.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View kupzfwtjfz = findViewById(R.id.kupzfwtjfz);
        kupzfwtjfz.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View oeirpleoak = findViewById(R.id.oeirpleoak);
        oeirpleoak.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View adwbfiarzi = findViewById(R.id.adwbfiarzi);
        adwbfiarzi.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        // Runs the whole route chain synchronously on the main thread, ending in showNewButton,
        // before the config is filled and the toast is shown.
        routeStart(); 
        // The eleven text fields are each filled from ValueFactory.decode with two arguments, and
        // config stays a local object of this method.
        ButtonChainConfig config = new ButtonChainConfig();
        config.firstText = ValueFactory.decode("", "");
        config.secondText = ValueFactory.decode("", "");
        config.thirdText = ValueFactory.decode("", "");
        config.fourthText = ValueFactory.decode("", "");
        config.fifthText = ValueFactory.decode("", "");
        config.sixthText = ValueFactory.decode("", "");
        config.seventhText = ValueFactory.decode("", "");
        config.eighthText = ValueFactory.decode("", "");
        config.ninthText = ValueFactory.decode("", "");
        config.tenthText = ValueFactory.decode("", "");
        config.eleventhText = ValueFactory.decode("", "");
        // getString resolves the text from resources, and LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.efzrrdqlbu), Toast.LENGTH_SHORT).show();
    }
}
