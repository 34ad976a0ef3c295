/*
 * Builds a screen whose tappable views each hide themselves when clicked, then runs a fixed chain
 * of forwarding methods and shows a short toast. onCreate inflates the layout, attaches one
 * listener per view, calls relayEleven, fills a local record through ValueFactory and finally
 * shows the toast. The relay methods keep no state, and each one forwards to exactly one other.
 * The chain ends in showFlipper, which creates a ViewFlipper and sets it visible. All of this runs
 * in order on the calling thread during onCreate.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyFour;

import RouteKeys.ValueFactory;

public class PvdyyasqegsActivity extends Activity {

    /**
     * Each relay only forwards. Starting from relayEleven, as onCreate does, the path is Eleven,
     * Nine, One, Three, Seven, Four, Five, Two, Twelve, Eight, Six, Thirteen, Ten, then
     * showFlipper, which visits all thirteen relays once.
     */
    public void relayOne() {
        relayThree();
    }
    
    public void relayTwo() {
        relayTwelve();
    }
    
    public void relayThree() {
        relaySeven();
    }
    
    public void relayFour() {
        relayFive();
    }
    
    public void relayFive() {
        relayTwo();
    }
    
    public void relaySix() {
        relayThirteen();
    }
    
    /**
     * The flipper uses this activity as its Context but is not added to the content view here. It
     * is held only by the local variable and is dropped when the method returns.
     */
    public void showFlipper() {
        ViewFlipper postFlipper = new ViewFlipper(this);
        postFlipper.setVisibility(View.VISIBLE);
    }
    
    public void relaySeven() {
        relayFour();
    }
    
    public void relayEight() {
        relaySix();
    }
    
    public void relayNine() {
        relayOne();
    }
    
    /**
     * relayTen is the only relay that leaves the chain. No relay points back to one already on the
     * path, so the recursion ends. Retargeting any relay to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayTen() {
        showFlipper();
    }
    
    public void relayEleven() {
        relayNine();
    }
    
    public void relayTwelve() {
        relayEight();
    }
    
    public void relayThirteen() {
        relayTen();
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState. setContentView
        // must come before every findViewById below, since those lookups search the inflated
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdyyasqegs);
        
        // findViewById returns null when the ID is not in layout_vdyyasqegs, and
        // setOnClickListener would then throw NullPointerException. The variable is final so the
        // anonymous listener can capture it.
        final View wssbvvfhik = findViewById(R.id.wssbvvfhik);
        wssbvvfhik.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. A view that is not
                // VISIBLE receives no touch events, so further taps cannot reach it while it stays
                // hidden.
                wssbvvfhik.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same self-hiding pattern repeats for seventeen views in all. Each listener hides
        // only the view it is attached to, so tapping one leaves the others as they were.
        final View foiepqawga = findViewById(R.id.foiepqawga);
        foiepqawga.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                foiepqawga.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dnhhrgtxap = findViewById(R.id.dnhhrgtxap);
        dnhhrgtxap.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                dnhhrgtxap.setVisibility(View.INVISIBLE);
            }
        });
        
        final View uhzioabtqp = findViewById(R.id.uhzioabtqp);
        uhzioabtqp.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                uhzioabtqp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jsroxchfli = findViewById(R.id.jsroxchfli);
        jsroxchfli.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                jsroxchfli.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ieoerlyqao = findViewById(R.id.ieoerlyqao);
        ieoerlyqao.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ieoerlyqao.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tjvrpemeyu = findViewById(R.id.tjvrpemeyu);
        tjvrpemeyu.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                tjvrpemeyu.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gnvrxjdwig = findViewById(R.id.gnvrxjdwig);
        gnvrxjdwig.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                gnvrxjdwig.setVisibility(View.INVISIBLE);
            }
        });
        
        final View coddzlithj = findViewById(R.id.coddzlithj);
        coddzlithj.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                coddzlithj.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yoyttmrnsx = findViewById(R.id.yoyttmrnsx);
        yoyttmrnsx.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                yoyttmrnsx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View flrhgqemgp = findViewById(R.id.flrhgqemgp);
        flrhgqemgp.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                flrhgqemgp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dpbzqgrmdj = findViewById(R.id.dpbzqgrmdj);
        dpbzqgrmdj.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                dpbzqgrmdj.setVisibility(View.INVISIBLE);
            }
        });
        
        final View omxwnhjnrr = findViewById(R.id.omxwnhjnrr);
        omxwnhjnrr.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                omxwnhjnrr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View riposkqnyw = findViewById(R.id.riposkqnyw);
        riposkqnyw.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                riposkqnyw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View kpzmpvbpui = findViewById(R.id.kpzmpvbpui);
        kpzmpvbpui.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                kpzmpvbpui.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ibyhzibhnx = findViewById(R.id.ibyhzibhnx);
        ibyhzibhnx.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ibyhzibhnx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bcimsqltuq = findViewById(R.id.bcimsqltuq);
        bcimsqltuq.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                bcimsqltuq.setVisibility(View.INVISIBLE);
            }
        });
    	
    	// Runs the whole relay chain synchronously, after every listener is registered. It returns
    	// only once showFlipper has returned.
    	relayEleven();
        
        
        // The record is a local, so its four fields are not kept after onCreate returns. Each
        // field is filled by ValueFactory.create called with two empty strings.
        RecordTypeFortyFour rec44 = new RecordTypeFortyFour();
        rec44.first = ValueFactory.create("", "");
        rec44.second = ValueFactory.create("", "");
        rec44.third = ValueFactory.create("", "");
        rec44.fourth = ValueFactory.create("", "");
        
        // The toast text is looked up with getString and shown for the short duration. As the last
        // step, it appears only if nothing earlier threw.
        Toast.makeText(this, getString(R.string.xpqluaavdi), Toast.LENGTH_SHORT).show();

    }
}
