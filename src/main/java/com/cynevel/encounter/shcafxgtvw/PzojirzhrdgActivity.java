/*
 * Shows a screen where tapping any of ten views hides that view, then runs a fifteen-step chain of
 * forwarding methods ending in showEditText, which creates an EditText. onCreate does the work in
 * a fixed order: inflate the layout, attach listeners, call relayFifteen, fill a seventeen-field
 * record through ValueFactory, then show a toast. The relays share no state, and each calls
 * exactly one other.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFifteen;

import RouteKeys.ValueFactory;

public class PzojirzhrdgActivity extends Activity {

    /**
     * Starting at relayFifteen, the path is Fifteen, Three, Ten, Four, Seven, Twelve, Eight,
     * Thirteen, Fourteen, Eleven, Six, Two, One, Nine, Five, then showEditText. Every relay
     * appears exactly once.
     */
    public void relayOne() {
        relayNine();
    }
    
    public void relayTwo() {
        relayOne();
    }
    
    /**
     * The EditText is built with this activity as its Context and is not added to any parent here,
     * so the local reference is its only holder.
     */
    public void showEditText() {
        EditText inputEdit = new EditText(this);
        inputEdit.setVisibility(View.VISIBLE);
    }
    
    public void relayThree() {
        relayTen();
    }
    
    public void relayFour() {
        relaySeven();
    }
    
    /**
     * relayFive is the only relay that leaves the chain. Because no relay targets one already
     * visited, the recursion stops. A retarget that formed a loop would end in StackOverflowError.
     */
    public void relayFive() {
        showEditText();
    }
    
    public void relaySix() {
        relayTwo();
    }
    
    public void relaySeven() {
        relayTwelve();
    }
    
    public void relayEight() {
        relayThirteen();
    }
    
    public void relayNine() {
        relayFive();
    }
    
    public void relayTen() {
        relayFour();
    }
    
    public void relayEleven() {
        relaySix();
    }
    
    public void relayTwelve() {
        relayEight();
    }
    
    public void relayThirteen() {
        relayFourteen();
    }
    
    public void relayFourteen() {
        relayEleven();
    }
    
    public void relayFifteen() {
        relayThree();
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only locate views after this call inflates the layout, so it must stay
        // ahead of the lookups.
        setContentView(R.layout.layout_zojirzhrdg);
        
        // A null result here, from an ID missing in layout_zojirzhrdg, would make
        // setOnClickListener throw NullPointerException. final lets the listener refer to the
        // view.
        final View udgelyyhvp = findViewById(R.id.udgelyyhvp);
        udgelyyhvp.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and a hidden view gets no touch
                // events, so it cannot be tapped again while hidden.
                udgelyyhvp.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern is repeated for ten views. Each listener affects only its own view.
        final View wisdmwzjsa = findViewById(R.id.wisdmwzjsa);
        wisdmwzjsa.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                wisdmwzjsa.setVisibility(View.INVISIBLE);
            }
        });
        
        final View pmznegqktk = findViewById(R.id.pmznegqktk);
        pmznegqktk.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                pmznegqktk.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xlxjmkkawb = findViewById(R.id.xlxjmkkawb);
        xlxjmkkawb.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                xlxjmkkawb.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hdjfweuafh = findViewById(R.id.hdjfweuafh);
        hdjfweuafh.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hdjfweuafh.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zifuwzsrtf = findViewById(R.id.zifuwzsrtf);
        zifuwzsrtf.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                zifuwzsrtf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tetflluelc = findViewById(R.id.tetflluelc);
        tetflluelc.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                tetflluelc.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tadzgpkrzr = findViewById(R.id.tadzgpkrzr);
        tadzgpkrzr.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                tadzgpkrzr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ytmlhxxvxw = findViewById(R.id.ytmlhxxvxw);
        ytmlhxxvxw.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ytmlhxxvxw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wzhmqayxva = findViewById(R.id.wzhmqayxva);
        wzhmqayxva.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                wzhmqayxva.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain to its end before the record is filled, all on the thread running
        // onCreate.
        relayFifteen();
        
        
        // Each of the seventeen fields gets its own ValueFactory.create call with two empty
        // strings. The record is local, so none of it outlives onCreate.
        RecordTypeFifteen rec15 = new RecordTypeFifteen();
        rec15.first = ValueFactory.create("", "");
        rec15.second = ValueFactory.create("", "");
        rec15.third = ValueFactory.create("", "");
        rec15.fourth = ValueFactory.create("", "");
        rec15.fifth = ValueFactory.create("", "");
        rec15.sixth = ValueFactory.create("", "");
        rec15.seventh = ValueFactory.create("", "");
        rec15.eighth = ValueFactory.create("", "");
        rec15.ninth = ValueFactory.create("", "");
        rec15.tenth = ValueFactory.create("", "");
        rec15.eleventh = ValueFactory.create("", "");
        rec15.twelfth = ValueFactory.create("", "");
        rec15.thirteenth = ValueFactory.create("", "");
        rec15.fourteenth = ValueFactory.create("", "");
        rec15.fifteenth = ValueFactory.create("", "");
        rec15.sixteenth = ValueFactory.create("", "");
        rec15.seventeenth = ValueFactory.create("", "");
        
        // The toast comes last and shows the resource string for the short duration, only if every
        // step above completed.
        Toast.makeText(this, getString(R.string.llbhvmjpmj), Toast.LENGTH_SHORT).show();

    }
}
