/*
 * Shows a layout with eighteen clickable views, and each view sets itself INVISIBLE on tap. On
 * creation it runs the longest forwarding chain here: twenty-one methods ending in showTimePicker.
 * It then fills eight PlaylistRecord fields and shows a toast. The forwardStep methods keep no
 * state, and each only calls the next one. The order is R, P, F, H, C, D, M, T, O, U, Q, B, J, E,
 * N, S, K, L, I, A, G, and each letter from A to U occurs once. The chain ends because no step
 * calls one already on the stack.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.PlaylistRecord;

import util.ValueFactory;

public class TimePickerDemoActivity extends Activity {
    
    /**
     * Twentieth link, called from forwardStepI; only forwardStepG follows it.
     */
    public void forwardStepA() {
        forwardStepG();
        }
    
    public void forwardStepB() {
        // Thirteenth link, reached from forwardStepQ.
        forwardStepJ();
        }
    
    public void forwardStepC() {
        // Sixth link, reached from forwardStepC.
        forwardStepD();
        }
    
    public void forwardStepD() {
        forwardStepM();
        }
    
    public void forwardStepE() {
        forwardStepN();
        }
    
    public void forwardStepF() {
        forwardStepH();
        }
    
    /**
     * Twenty-first and last link, and the only caller of showTimePicker.
     */
    public void forwardStepG() {
        showTimePicker();
        }
    
    public void forwardStepH() {
        forwardStepC();
        }
    
    /**
     * Reached once per onCreate, at the bottom of the twenty-one-call chain. The picker takes this
     * activity as its Context.
     */
    public void showTimePicker() {
        // The picker is created but never added to the layout
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    public void forwardStepI() {
        forwardStepA();
        }
    
    public void forwardStepJ() {
        forwardStepE();
        }
    
    public void forwardStepK() {
        forwardStepL();
        }
    
    public void forwardStepL() {
        forwardStepI();
        }
    
    public void forwardStepM() {
        // Seventh link; from here the chain runs T, O, U, Q.
        forwardStepT();
        }
    
    public void forwardStepN() {
        forwardStepS();
        }
    
    public void forwardStepO() {
        forwardStepU();
        }
    
    public void forwardStepP() {
        // Third link, reached from forwardStepP.
        forwardStepF();
        }
    
    public void forwardStepQ() {
        forwardStepB();
        }
    
    public void forwardStepR() {
        // Entry point called from onCreate, first of the twenty-one links.
        forwardStepP();
        }
    
    public void forwardStepS() {
        forwardStepK();
        }
    
    public void forwardStepT() {
        // Eighth link, reached from forwardStepM.
        forwardStepO();
        }
    
    public void forwardStepU() {
        forwardStepQ();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must precede the eighteen lookups, which
        // search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdfwnydelt);
        
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View view0 = findViewById(R.id.onwhfjikcu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the remaining views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.darpkvmquy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.wqjmypcnpa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.qsfyvafhqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.qlnnycuaho);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.zvfratahbf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.hzhuzefzbj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.xioiaoyjfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.cjjxgxwjqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener captures only its own effectively final local, so a tap hides just that
        // view.
        View view9 = findViewById(R.id.yghqzoysfx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.nxyumxrxdp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.ekraxehpdf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.nsvyufxzeq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.qnrddscxil);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.oznqxcqkhs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.fbwgnxgknq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        View view16 = findViewById(R.id.uoyashycxy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the eighteenth and last view wired.
        View view17 = findViewById(R.id.vmkqmryuai);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, twenty-one calls deep, before the record is built.
        forwardStepR();

        // The record exists only as this local variable.
        PlaylistRecord record = new PlaylistRecord();
        // Each of the eight fields gets the result of a separate ValueFactory.create call with
        // identical arguments.
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        // url is the eighth and last field assigned, the same set SearchRecord receives.
        record.url = ValueFactory.create("", "");

        // The message is read from a string resource; LENGTH_SHORT gives the briefer toast
        // duration.
        Toast.makeText(this, getString(R.string.eravigbhgp), Toast.LENGTH_SHORT).show();
    }
}
