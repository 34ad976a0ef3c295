/*
 * Prepares a third screen from onCreate. It inflates a layout and wires eighteen views so that a
 * tap hides the tapped view. It then enters a thirteen-step relay chain that ends in showRadio,
 * which builds a RadioButton. Finally it assigns eleven fields of a ThirdScreenConfig from
 * ValueFactory and shows a short toast. The relay methods hold no state and only forward calls, so
 * the order in which they run is fixed by their bodies alone.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ThirdScreenConfig;

import RouteKeys.ValueFactory;

public class LudaichvagfActivity extends Activity {
    
    /**
     * Each relayStepN forwards to exactly one method with no branch. onCreate enters at
     * relayStep7, and the path is 7, 8, 9, 1, 5, 11, 3, 10, 4, 2, 6, 12, 13 and then showRadio,
     * covering all thirteen steps once. Changing any target to a step earlier on that path would
     * make the calls recurse until StackOverflowError.
     */
    public void relayStep8() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep1() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep2();
    }

    /**
     * The only relay step that calls outside the chain, so the walk from any entry point ends in
     * showRadio.
     */
    public void relayStep13() {
        showRadio();
    }

    public void relayStep5() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep6();
    }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE. The button is held in a
     * local and is not attached to the inflated layout in this method.
     */
    public void showRadio() {
        RadioButton tv = new RadioButton(this);
        tv.setVisibility(View.VISIBLE);
    }
    
    public void relayStep11() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, because the platform throws when an Activity
        // subclass does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree inflated here. Calling it earlier, or with an id
        // this layout lacks, gives null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_udaichvagf);
        // This block and the seventeen that follow each capture their own local and set that view
        // INVISIBLE on click. INVISIBLE leaves the view's space in the layout, where GONE would
        // free it. Because hidden views get no clicks and nothing here shows them again, each
        // handler runs at most once per view.
        View xzfxwrypvn = findViewById(R.id.xzfxwrypvn);
        xzfxwrypvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzfxwrypvn.setVisibility(View.INVISIBLE);
            }
        });
        
        View tdxkylnaic = findViewById(R.id.tdxkylnaic);
        tdxkylnaic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdxkylnaic.setVisibility(View.INVISIBLE);
            }
        });
        
        View mfklqvqjwd = findViewById(R.id.mfklqvqjwd);
        mfklqvqjwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfklqvqjwd.setVisibility(View.INVISIBLE);
            }
        });
        
        View azchxlsnln = findViewById(R.id.azchxlsnln);
        azchxlsnln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azchxlsnln.setVisibility(View.INVISIBLE);
            }
        });
        
        View wopvoxmehp = findViewById(R.id.wopvoxmehp);
        wopvoxmehp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wopvoxmehp.setVisibility(View.INVISIBLE);
            }
        });
        
        View iulxvrjtuy = findViewById(R.id.iulxvrjtuy);
        iulxvrjtuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iulxvrjtuy.setVisibility(View.INVISIBLE);
            }
        });
        
        View kvgidnywlk = findViewById(R.id.kvgidnywlk);
        kvgidnywlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvgidnywlk.setVisibility(View.INVISIBLE);
            }
        });
        
        View lzopmpqiph = findViewById(R.id.lzopmpqiph);
        lzopmpqiph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzopmpqiph.setVisibility(View.INVISIBLE);
            }
        });
        
        View idkecfgzmr = findViewById(R.id.idkecfgzmr);
        idkecfgzmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idkecfgzmr.setVisibility(View.INVISIBLE);
            }
        });
        
        View bsdnudygii = findViewById(R.id.bsdnudygii);
        bsdnudygii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsdnudygii.setVisibility(View.INVISIBLE);
            }
        });
        
        View bzzbbtjpfa = findViewById(R.id.bzzbbtjpfa);
        bzzbbtjpfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzzbbtjpfa.setVisibility(View.INVISIBLE);
            }
        });
        
        View avkqpvcsrr = findViewById(R.id.avkqpvcsrr);
        avkqpvcsrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avkqpvcsrr.setVisibility(View.INVISIBLE);
            }
        });
        
        View fetzkvtsts = findViewById(R.id.fetzkvtsts);
        fetzkvtsts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetzkvtsts.setVisibility(View.INVISIBLE);
            }
        });
        
        View sepcbnqxox = findViewById(R.id.sepcbnqxox);
        sepcbnqxox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sepcbnqxox.setVisibility(View.INVISIBLE);
            }
        });
        
        View oogfcudzbl = findViewById(R.id.oogfcudzbl);
        oogfcudzbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oogfcudzbl.setVisibility(View.INVISIBLE);
            }
        });
        
        View fhjxremjmu = findViewById(R.id.fhjxremjmu);
        fhjxremjmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhjxremjmu.setVisibility(View.INVISIBLE);
            }
        });
        
        View xvxnxsdjdh = findViewById(R.id.xvxnxsdjdh);
        xvxnxsdjdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvxnxsdjdh.setVisibility(View.INVISIBLE);
            }
        });
        
        View tyfztnwiox = findViewById(R.id.tyfztnwiox);
        tyfztnwiox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyfztnwiox.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs once all eighteen listeners are set. For example, entering at relayStep7 reaches
        // relayStep13 after twelve forwards and then calls showRadio.
        relayStep7();
        
        // Each of the eleven fields receives the result of the same ValueFactory call with two
        // empty arguments. The config exists only inside this onCreate call.
        ThirdScreenConfig f =new ThirdScreenConfig();
        f.title = ValueFactory.getDateFromDate("","");
        f.subtitle = ValueFactory.getDateFromDate("","");
        f.label = ValueFactory.getDateFromDate("","");
        f.caption = ValueFactory.getDateFromDate("","");
        f.hint = ValueFactory.getDateFromDate("","");
        f.summary = ValueFactory.getDateFromDate("","");
        f.detail = ValueFactory.getDateFromDate("","");
        f.note = ValueFactory.getDateFromDate("","");
        f.message = ValueFactory.getDateFromDate("","");
        f.header = ValueFactory.getDateFromDate("","");
        f.footer = ValueFactory.getDateFromDate("","");
        // Setup finishes with this toast, whose text comes from the string resource and which
        // stays up for the LENGTH_SHORT duration.
        Toast.makeText(this,getString(R.string.xvjqlwvyuw),Toast.LENGTH_SHORT).show();
    }
    
}
