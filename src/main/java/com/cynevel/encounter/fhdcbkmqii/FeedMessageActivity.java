/*
 * Inflates a layout, then runs a fixed chain of twenty public relay methods that ends by building
 * one progress bar. It then fills a local FeedMessageBean field by field through
 * ValueFactory.create and shows a short toast. The relay methods share no state and each one only
 * calls the next, so the order of the chain is set by their bodies rather than by their numbers.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.FeedMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FeedMessageActivity extends Activity {
    
    /**
     * Each relay step calls exactly one method, so entering at any step runs the rest of the
     * chain. For example, relayStep4 goes to relayStep5, then relayStep6, then
     * makeProgressBarVisible. Making a step call back into the chain would recurse until a
     * StackOverflowError.
     */
    public void relayStep1(){
        relayStep15();
    }
    
    public void relayStep2(){
        relayStep12();
    }
    
    /**
     * The bar is built with this activity as its context and is held only in a local variable, so
     * it is not added to the layout set in onCreate.
     */
    public void makeProgressBarVisible() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    public void relayStep3(){
        relayStep13();
    }
    
    public void relayStep4(){
        relayStep5();
    }
    
    public void relayStep5(){
        relayStep6();
    }
    
    public void relayStep6(){
        makeProgressBarVisible();
    }
    
    public void relayStep7(){
        relayStep10();
    }
    
    public void relayStep8(){
        relayStep4();
    }
    
    public void relayStep9(){
        relayStep11();
    }
    
    public void relayStep10(){
        relayStep20();
    }
    
    public void relayStep11(){
        relayStep3();
    }
    
    public void relayStep12(){
        relayStep18();
    }
    
    public void relayStep13(){
        relayStep19();
    }
    
    public void relayStep14(){
        relayStep2();
    }
    
    public void relayStep15(){
        relayStep8();
    }
    
    public void relayStep16(){
        relayStep7();
    }
    
    public void relayStep17(){
        relayStep1();
    }
    
    public void relayStep18(){
        relayStep9();
    }
    
    public void relayStep19(){
        relayStep17();
    }
    
    public void relayStep20(){
        relayStep14();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhkgryfrne);

        // runs the relay chain that ends in makeProgressBarVisible()
        relayStep16();

        // Every field below takes the result of the same ValueFactory.create("", "") call, and the
        // bean stays local to onCreate.
        FeedMessageBean feedMessageBean = new FeedMessageBean();
        
        feedMessageBean.type = ValueFactory.create("", "");
        
        feedMessageBean.content = ValueFactory.create("", "");
        
        feedMessageBean.imageUrl = ValueFactory.create("", "");
        
        feedMessageBean.title = ValueFactory.create("", "");
        
        feedMessageBean.extra = ValueFactory.create("", "");
        
        feedMessageBean.subtitle = ValueFactory.create("", "");
        
        feedMessageBean.description = ValueFactory.create("", "");
        
        feedMessageBean.nickname = ValueFactory.create("", "");
        
        feedMessageBean.url = ValueFactory.create("", "");
        
        feedMessageBean.id = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.ymlapduetb), Toast.LENGTH_SHORT).show();
    }
}
