/*
 * Sets up a screen of ten self-hiding views, then walks a chain of sixteen forwarding methods that
 * ends by creating a RelativeLayout. onCreate inflates the layout, wires the click listeners,
 * calls relayOne, fills a six-field local record through ValueFactory and ends with a toast. No
 * method keeps state, and each relay calls exactly one other.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirtyThree;

import RouteKeys.ValueFactory;

public class PyuaxlrlqwwActivity extends Activity {

    /**
     * From relayOne the path runs One, Seven, Sixteen, Nine, Five, Ten, Four, Twelve, Eight,
     * Fifteen, Thirteen, Three, Six, Two, Fourteen, Eleven, then showLayout, touching all sixteen
     * relays once.
     */
    public void relayOne() {
        relaySeven();
    }
    
    public void relayTwo() {
        relayFourteen();
    }
    
    public void relayThree() {
        relaySix();
    }
    
    public void relayFour() {
        relayTwelve();
    }
    
    public void relayFive() {
        relayTen();
    }
    
    public void relaySix() {
        relayTwo();
    }
    
    public void relaySeven() {
        relaySixteen();
    }
    
    public void relayEight() {
        relayFifteen();
    }
    
    public void relayNine() {
        relayFive();
    }
    
    public void relayTen() {
        relayFour();
    }
    
    /**
     * relayEleven is the chain's only exit. Pointing any relay at one already on the path would
     * make the calls loop until StackOverflowError.
     */
    public void relayEleven() {
        showLayout();
    }
    
    public void relayTwelve() {
        relayEight();
    }
    
    /**
     * The layout gets this activity as its Context but is never attached to the content view here,
     * so it exists only until the method returns.
     */
    public void showLayout() {
        RelativeLayout metadataLayout = new RelativeLayout(this);
        metadataLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayThirteen() {
        relayThree();
    }
    
    public void relayFourteen() {
        relayEleven();
    }
    
    public void relayFifteen() {
        relayThirteen();
    }
    
    public void relaySixteen() {
        relayNine();
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain each ID looked up below. A missing ID makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_yuaxlrlqww);
        
        final View ezlkoivwme = findViewById(R.id.ezlkoivwme);
        ezlkoivwme.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // After INVISIBLE the view keeps its layout space but stops receiving touches, so
                // it cannot be tapped again while hidden.
                ezlkoivwme.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zrgcedgyef = findViewById(R.id.zrgcedgyef);
        zrgcedgyef.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                zrgcedgyef.setVisibility(View.INVISIBLE);
            }
        });
        
        final View frpfnmtril = findViewById(R.id.frpfnmtril);
        frpfnmtril.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                frpfnmtril.setVisibility(View.INVISIBLE);
            }
        });
        
        final View kwfczcqxug = findViewById(R.id.kwfczcqxug);
        kwfczcqxug.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                kwfczcqxug.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hodtbehagk = findViewById(R.id.hodtbehagk);
        hodtbehagk.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hodtbehagk.setVisibility(View.INVISIBLE);
            }
        });
        
        final View oouuqrpfcw = findViewById(R.id.oouuqrpfcw);
        oouuqrpfcw.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                oouuqrpfcw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sdkwfgssry = findViewById(R.id.sdkwfgssry);
        sdkwfgssry.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                sdkwfgssry.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nsqyimhxml = findViewById(R.id.nsqyimhxml);
        nsqyimhxml.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                nsqyimhxml.setVisibility(View.INVISIBLE);
            }
        });
        
        final View oshonmhgoc = findViewById(R.id.oshonmhgoc);
        oshonmhgoc.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                oshonmhgoc.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zopopxvdrw = findViewById(R.id.zopopxvdrw);
        zopopxvdrw.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                zopopxvdrw.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain runs synchronously here, before the record and toast, so those steps run
        // only after showLayout returns.
        relayOne();
        
        
        // rec33 is local to onCreate, and its six fields, each set from ValueFactory.create with
        // two empty strings, are discarded when the method ends.
        RecordTypeThirtyThree rec33 = new RecordTypeThirtyThree();
        rec33.first = ValueFactory.create("", "");
        rec33.second = ValueFactory.create("", "");
        rec33.third = ValueFactory.create("", "");
        rec33.fourth = ValueFactory.create("", "");
        rec33.fifth = ValueFactory.create("", "");
        rec33.sixth = ValueFactory.create("", "");
        
        // The toast is shown last for the short duration, using text from a string resource.
        Toast.makeText(this, getString(R.string.ivshczakgd), Toast.LENGTH_SHORT).show();

    }
}
