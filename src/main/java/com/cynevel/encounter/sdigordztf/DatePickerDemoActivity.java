/*
 * Shows a layout with twelve clickable views, and each one sets itself INVISIBLE when tapped.
 * During onCreate it runs an eighteen-step forwarding chain that ends in showDatePicker. It then
 * fills eight fields of a SearchRecord and shows a toast. The forwardStep methods hold no state,
 * and their only effect is the order of calls: I, P, K, E, G, J, B, Q, O, A, H, D, R, N, M, C, L,
 * F. Every one of the eighteen methods appears exactly once in that order, so each runs once per
 * onCreate. Making any link point back to an earlier step would recurse without end.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.SearchRecord;

import util.ValueFactory;

public class DatePickerDemoActivity extends Activity {
    
    /**
     * Tenth link, entered from forwardStepO.
     */
    public void forwardStepA() {
        forwardStepH();
        }
    
    public void forwardStepB() {
        forwardStepQ();
        }
    
    public void forwardStepC() {
        forwardStepL();
        }
    
    public void forwardStepD() {
        forwardStepR();
        }
    
    public void forwardStepE() {
        forwardStepG();
        }
    
    /**
     * Eighteenth and last link, and the only caller of showDatePicker.
     */
    public void forwardStepF() {
        showDatePicker();
        }
    
    public void forwardStepG() {
        forwardStepJ();
        }
    
    public void forwardStepH() {
        forwardStepD();
        }
    
    /**
     * Runs once per onCreate, after the seventeen preceding forwarding calls return control down
     * the chain. The picker takes this activity as its Context.
     */
    public void showDatePicker() {
        // The picker is created but never added to the layout
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point of the chain, called from onCreate. It is first of eighteen links: I, P, K, E,
     * G, J, B, Q, O, A, H, D, R, N, M, C, L, F.
     */
    public void forwardStepI() {
        forwardStepP();
        }
    
    public void forwardStepJ() {
        forwardStepB();
        }
    
    public void forwardStepK() {
        forwardStepE();
        }
    
    public void forwardStepL() {
        forwardStepF();
        }
    
    public void forwardStepM() {
        forwardStepC();
        }
    
    public void forwardStepN() {
        forwardStepM();
        }
    
    public void forwardStepO() {
        forwardStepA();
        }
    
    public void forwardStepP() {
        forwardStepK();
        }
    
    public void forwardStepQ() {
        forwardStepO();
        }
    
    /**
     * Thirteenth link; after it the chain runs N, M, C, L, F.
     */
    public void forwardStepR() {
        forwardStepN();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else. setContentView must come before the lookups,
        // since findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqpdbrqhja);
        
        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // then throws NullPointerException.
        View view0 = findViewById(R.id.cpdbkjrhyp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its layout space, so the other
                // eleven views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.xfkcczmild);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.sjwckjqmxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.biwkkqcetu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.euukuduofg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.ukndhvqcfp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.qlteblbvri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.ucnwxflpgu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.azzglehtwf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each of the twelve views gets its own listener instance, which captures only its own
        // view.
        View view9 = findViewById(R.id.bkfxmxfmiz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.mcswqfpnuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.gyhucpqutt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously, so showDatePicker has returned before the
        // record is filled.
        forwardStepI();

        // The record lives only in this local variable.
        SearchRecord record = new SearchRecord();
        // Each of the eight fields gets the result of a separate ValueFactory.create call with the
        // same two arguments.
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        // url is the eighth and last field assigned, matching the set filled in
        // TimePickerDemoActivity.
        record.url = ValueFactory.create("", "");

        // The toast message comes from a string resource, so it follows the current locale.
        // LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.eerenifhcg), Toast.LENGTH_SHORT).show();
    }
}
