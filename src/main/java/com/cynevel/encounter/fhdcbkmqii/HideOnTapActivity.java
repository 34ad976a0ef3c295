/*
 * Inflates a layout holding five views, each of which hides itself when tapped, then runs a
 * three-step chain that builds one TextView. It then fills the fifteen fields of a local
 * GroupNoticeBean through ValueFactory.create and shows a toast. The listeners are independent and
 * share no state, so the views can be tapped in any order.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.GroupNoticeBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideOnTapActivity extends Activity {
    
    /**
     * The TextView is created with this activity as its context but stays in a local variable and
     * is never added to the layout.
     */
    public void makeTextViewVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    
    /**
     * The chain runs cycleStepOne, then cycleStepThree, then cycleStepTwo, then
     * makeTextViewVisible. The call order does not follow the names' numbering.
     */
    public void cycleStepOne(){
        cycleStepThree();
    }
    
    public void cycleStepTwo(){
        makeTextViewVisible();
    }
    
    public void cycleStepThree(){
        cycleStepTwo();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and attaching a listener throws a NullPointerException.
        setContentView(R.layout.layout_krpdqcnvlw);
        
        // Each listener captures only its own final view, so a tap hides just that view. After all
        // five are tapped, all five are invisible. A View keeps one click listener, so if two ids
        // named the same view, the later listener would replace the earlier one.
        final View firstView = findViewById(R.id.kqhjenlmtn);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout, so the other four
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.hhnwrivlaw);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
        final View thirdView = findViewById(R.id.wprttfdnsb);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ecjuxvjnqm);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.fsjtehadym);
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
        // runs the step chain that ends in makeTextViewVisible()
        cycleStepOne();


        // All fifteen fields get their value from ValueFactory.create("", ""), and the bean is not
        // used after this method.
        GroupNoticeBean noticeBean = new GroupNoticeBean();
        
        noticeBean.type = ValueFactory.create("", "");
        
        noticeBean.content = ValueFactory.create("", "");
        
        noticeBean.imageUrl = ValueFactory.create("", "");
        
        noticeBean.title = ValueFactory.create("", "");
        
        noticeBean.extra = ValueFactory.create("", "");
        
        noticeBean.subtitle = ValueFactory.create("", "");
        
        noticeBean.description = ValueFactory.create("", "");
        
        noticeBean.nickname = ValueFactory.create("", "");
        
        noticeBean.url = ValueFactory.create("", "");
        
        noticeBean.id = ValueFactory.create("", "");
        
        noticeBean.createTime = ValueFactory.create("", "");
        
        noticeBean.avatarUrl = ValueFactory.create("", "");
        
        noticeBean.name = ValueFactory.create("", "");
        
        noticeBean.status = ValueFactory.create("", "");
        
        noticeBean.count = ValueFactory.create("", "");
        
        // The toast runs last, after the listeners are attached and the bean is filled, and shows
        // the string resource for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.syxcutolgv), Toast.LENGTH_SHORT).show();
    }
}
