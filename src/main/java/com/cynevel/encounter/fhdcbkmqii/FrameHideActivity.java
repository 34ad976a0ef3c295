/*
 * Inflates a layout whose view qootohxlwk hides itself when tapped, then runs a chain of thirteen
 * relay methods that ends by building one FrameLayout. It then fills the seventeen fields of a
 * local NoticeDetailBean through ValueFactory.create and shows a toast. Apart from onCreate, the
 * click listener is the only code here that runs later, once per tap.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.NoticeDetailBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameHideActivity extends Activity {
    
    /**
     * From onCreate the chain runs relayStep3, 8, 6, 7, 4, 5, 1, 10, 12, 11, 13, 2 and 9, then
     * makeFrameLayoutVisible. That visits all thirteen steps once per onCreate, and a new step
     * must not call back into this order or it will recurse without end.
     */
    public void relayStep1(){
        relayStep10();
    }
    
    public void relayStep2(){
        relayStep9();
    }
    
    public void relayStep3(){
        relayStep8();
    }
    
    public void relayStep4(){
        relayStep5();
    }
    
    public void relayStep5(){
        relayStep1();
    }
    
    public void relayStep6(){
        relayStep7();
    }
    
    public void relayStep7(){
        relayStep4();
    }
    
    public void relayStep8(){
        relayStep6();
    }
    
    public void relayStep9(){
        makeFrameLayoutVisible();
    }
    
    /**
     * The FrameLayout lives only in this local variable and is never attached to the inflated
     * layout.
     */
    public void makeFrameLayoutVisible() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayStep10(){
        relayStep12();
    }
    
    public void relayStep11(){
        relayStep13();
    }
    
    public void relayStep12(){
        relayStep11();
    }
    
    public void relayStep13(){
        relayStep2();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById. Until it runs the activity has no content, so the
        // lookup would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pcpknpsvvv);
        
        // It is declared final so that the anonymous listener can capture it and hide this same
        // view.
        final View firstView = findViewById(R.id.qootohxlwk);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do
                // not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // runs the relay chain that ends in makeFrameLayoutVisible()
        relayStep3();


        NoticeDetailBean detailBean = new NoticeDetailBean();
        
        detailBean.type = ValueFactory.create("", "");
        
        detailBean.content = ValueFactory.create("", "");
        
        detailBean.imageUrl = ValueFactory.create("", "");
        
        detailBean.title = ValueFactory.create("", "");
        
        detailBean.extra = ValueFactory.create("", "");
        
        detailBean.subtitle = ValueFactory.create("", "");
        
        detailBean.description = ValueFactory.create("", "");
        
        detailBean.nickname = ValueFactory.create("", "");
        
        detailBean.url = ValueFactory.create("", "");
        
        detailBean.id = ValueFactory.create("", "");
        
        detailBean.createTime = ValueFactory.create("", "");
        
        detailBean.avatarUrl = ValueFactory.create("", "");
        
        detailBean.name = ValueFactory.create("", "");
        
        detailBean.status = ValueFactory.create("", "");
        
        detailBean.count = ValueFactory.create("", "");
        
        detailBean.extraOne = ValueFactory.create("", "");
        
        detailBean.extraTwo = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.wmqvqvhczl), Toast.LENGTH_SHORT).show();
    }
}
