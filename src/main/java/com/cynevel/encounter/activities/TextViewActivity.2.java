/*
 * Sets up a screen in which three views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a TextView. It then fills the three fields of an
 * ApiService from ValueFactory and shows a short toast. All of this happens once, in onCreate, in
 * that order.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ApiService;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must run before the lookups below, since findViewById searches the inflated content.
        setContentView(R.layout.layout_rrgbmjwley);
    
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. The final variable lets the listener capture the view and hide it
        // with INVISIBLE, which keeps its layout space.
        final View view0 = findViewById(R.id.xadjnjtlmw);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view0.setVisibility(View.INVISIBLE);
        }
        });
        final View view1 = findViewById(R.id.uvphhnlobw);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.gnowrlnsqh);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view2.setVisibility(View.INVISIBLE);
        }
        });
        // Goes through 16 forwarding calls, ending in showTextView, before the ApiService setup
        // and the toast run.
        relayText16();
        ApiService apiService = new ApiService();
        apiService.first = ValueFactory.create("","");
        apiService.second = ValueFactory.create("","");
        apiService.third = ValueFactory.create("","");
        Toast.makeText(TextViewActivity.this, TextViewActivity.this.getString(R.string.lhbvzwlqoz), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain runs 16, 2, 9, 7, 4, 15, 8, 11, 5, 14, 13, 3, 6, 1, 12, 10. Each method only calls
     * the next, and relayText10 calls showTextView.
     */
    public void relayText16() {
        relayText2();
    }
    public void relayText2() {
        relayText9();
    }
    public void relayText9() {
        relayText7();
    }
    public void relayText7() {
        relayText4();
    }
    public void relayText4() {
        relayText15();
    }
    public void relayText15() {
        relayText8();
    }
    public void relayText8() {
        relayText11();
    }
    public void relayText11() {
        relayText5();
    }
    public void relayText5() {
        relayText14();
    }
    public void relayText14() {
        relayText13();
    }
    public void relayText13() {
        relayText3();
    }
    public void relayText3() {
        relayText6();
    }
    public void relayText6() {
        relayText1();
    }
    public void relayText1() {
        relayText12();
    }
    public void relayText12() {
        relayText10();
    }
    public void relayText10() {
        showTextView();
    }
    public void showTextView() {
        // The TextView gets this activity as its context and is set VISIBLE while held only in
        // this local variable.
        TextView TextView = new TextView(TextViewActivity.this);
        TextView.setVisibility(View.VISIBLE); 
    }
}
