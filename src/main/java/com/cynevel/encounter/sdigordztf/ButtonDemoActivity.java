/*
 * Shows a layout whose five clickable views each hide themselves when tapped. On creation it also
 * runs a nineteen-method chain of forwarding calls that ends in showButton, builds an EventRecord
 * and shows a short toast. The forwardStep methods share no state, and each only calls one other
 * method. Their order is fixed by those call targets: L, B, K, J, S, C, F, G, A, P, I, O, E, R, M,
 * Q, H, D, N. The chain has no cycle, so it ends; pointing any step back at an earlier one would
 * recurse until StackOverflowError.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.EventRecord;

public class ButtonDemoActivity extends Activity {
    
    /**
     * Ninth link of the chain that onCreate enters at forwardStepL, reached from forwardStepG.
     */
    public void forwardStepA() {
        forwardStepP();
        }
    
    public void forwardStepB() {
        forwardStepK();
        }
    
    public void forwardStepC() {
        forwardStepF();
        }
    
    /**
     * Reached only as the end of the forwarding chain, through forwardStepN. The Button is built
     * with this activity as its Context.
     */
    public void showButton() {
        // The button is created but never added to the layout
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    public void forwardStepD() {
        forwardStepN();
        }
    
    public void forwardStepE() {
        forwardStepR();
        }
    
    public void forwardStepF() {
        forwardStepG();
        }
    
    public void forwardStepG() {
        forwardStepA();
        }
    
    public void forwardStepH() {
        forwardStepD();
        }
    
    public void forwardStepI() {
        forwardStepO();
        }
    
    public void forwardStepJ() {
        forwardStepS();
        }
    
    public void forwardStepK() {
        forwardStepJ();
        }
    
    public void forwardStepL() {
        forwardStepB();
        }
    
    public void forwardStepM() {
        forwardStepQ();
        }
    
    /**
     * Last forwarding link, nineteenth after onCreate enters at forwardStepL, and the only caller
     * of showButton.
     */
    public void forwardStepN() {
        showButton();
        }
    
    public void forwardStepO() {
        forwardStepE();
        }
    
    public void forwardStepP() {
        forwardStepI();
        }
    
    public void forwardStepQ() {
        forwardStepH();
        }
    
    public void forwardStepR() {
        forwardStepM();
        }
    
    public void forwardStepS() {
        forwardStepC();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised. setContentView then
        // inflates the layout that every findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vobqasezuh);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate.
        View view0 = findViewById(R.id.dtpmwkcvot);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views do not
                // move. view0 can be captured here because it is effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.dpvzuvwcbw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.didoexxhrk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.qxsrndwoxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.rpcopzypag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously, so showButton has returned before the record below
        // is built.
        forwardStepL();

        new EventRecord();

        // The text is read from a string resource for the current configuration, and LENGTH_SHORT
        // keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.krhmlnhqmr), Toast.LENGTH_SHORT).show();
    }
}
