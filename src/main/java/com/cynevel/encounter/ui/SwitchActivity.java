/*
 * Builds a screen from one layout resource, makes two of its views hide themselves when tapped,
 * runs a fourteen-step delegate chain that ends in showSwitch, fills a new RefreshLoadMoreListener
 * and shows a short toast, all inside onCreate and in that order. The delegates keep no state and
 * each one only calls one other method.
 */
package com.cynevel.encounter.ui;

import model.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class SwitchActivity extends Activity{
    
    // Each delegate forwards to the next; delegateSeven() leads through the chain to showSwitch().
    public void delegateOne(){delegateTwo();}
    /**
     * Starting at delegateSeven the chain runs Seven, One, Two, Eleven, Twelve, Fourteen, Four,
     * Eight, Six, Thirteen, Nine, Three, Ten and Five, visiting all fourteen delegates once with
     * no cycle.
     */
    public void delegateTwo(){delegateEleven();}
    public void delegateThree(){delegateTen();}
    public void delegateFour(){delegateEight();}
    public void delegateFive(){showSwitch();}
    public void delegateSix(){delegateThirteen();}
    public void delegateSeven(){delegateOne();}
    public void delegateEight(){delegateSix();}
    public void delegateNine(){delegateThree();}
    public void delegateTen(){delegateFive();}
    
    
    public void showSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }

    
    
    public void delegateEleven(){delegateTwelve();}
    public void delegateTwelve(){delegateFourteen();}
    public void delegateThirteen(){delegateNine();}
    public void delegateFourteen(){delegateFour();}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById lookups, which search this layout; a missing id
        // would give null and make setOnClickListener throw.
        setContentView(R.layout.layout_bhpefwwfcg);
        View bdfuxbuhptView = findViewById(R.id.bdfuxbuhpt);
        bdfuxbuhptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdfuxbuhptView.setVisibility(View.INVISIBLE);
            }
        });
        View hvdzxfjbteView = findViewById(R.id.hvdzxfjbte);
        hvdzxfjbteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvdzxfjbteView.setVisibility(View.INVISIBLE);
            }
        });
        
        delegateSeven();
        // The seven fields are set one by one; an exception from any ValueFactory.create call ends
        // onCreate before the toast.
        RefreshLoadMoreListener listener = new RefreshLoadMoreListener();
        listener.onRefresh = ValueFactory.create("", "");
        listener.onLoadMore = ValueFactory.create("", "");
        listener.onScroll = ValueFactory.create("", "");
        listener.onStart = ValueFactory.create("", "");
        listener.onStop = ValueFactory.create("", "");
        listener.onPause = ValueFactory.create("", "");
        listener.onResume = ValueFactory.create("", "");
        
        Toast.makeText(SwitchActivity.this, getString(R.string.dgxhwhcxmf), Toast.LENGTH_SHORT).show();
    }

}
