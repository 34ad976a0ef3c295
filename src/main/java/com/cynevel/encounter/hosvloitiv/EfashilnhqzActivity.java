/*
 * Sets up a screen with two tap-to-hide views, runs an eighteen-link step chain that ends by
 * creating a TimePicker, fills six fields of an EfashilnhqzData object and shows a short toast,
 * all inside onCreate and in that order.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.EfashilnhqzData;

import RouteKeys.ValueFactory;

public class EfashilnhqzActivity extends Activity {
    
    /**
     * step1 through step17 only forward to the next step, and step18 calls showTimePicker. A call
     * to step1 therefore nests eighteen calls before the picker is built, while entering mid-chain
     * skips the earlier links.
     */
    public void step1() {
        step2();
    }
    
    public void step2() {
        step3();
    }
    
    public void step3() {
        step4();
    }
    
    public void step4() {
        step5();
    }
    
    public void step5() {
        step6();
    }
    
    public void step6() {
        step7();
    }
    
    public void step7() {
        step8();
    }
    
    public void step8() {
        step9();
    }
    
    public void step9() {
        step10();
    }
    
    public void step10() {
        step11();
    }
    
    public void step11() {
        step12();
    }
    
    public void step12() {
        step13();
    }
    
    public void step13() {
        step14();
    }
    
    public void step14() {
        step15();
    }
    
    public void step15() {
        step16();
    }
    
    public void step16() {
        step17();
    }
    
    public void step17() {
        step18();
    }
    
    public void step18() {
        showTimePicker();
    }
    
    /**
     * Builds a new TimePicker with this activity as Context and sets it VISIBLE. It is created in
     * code and is not one of the views from the layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id missing from layout_fashilnhqz
        // returns null there, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_fashilnhqz);
        
        View rfgzptifkh = findViewById(R.id.rfgzptifkh);
        rfgzptifkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space, so the other
                // view does not move.
                rfgzptifkh.setVisibility(View.INVISIBLE);
            }
        });
        
        View zzkllltgou = findViewById(R.id.zzkllltgou);
        zzkllltgou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzkllltgou.setVisibility(View.INVISIBLE);
            }
        });
        
        step1();
        
        EfashilnhqzData efashilnhqzData = new EfashilnhqzData();
        // value1 through value6 each get their own create call with the same two empty-string
        // arguments.
        efashilnhqzData.value1 = ValueFactory.create("", "");
        efashilnhqzData.value2 = ValueFactory.create("", "");
        efashilnhqzData.value3 = ValueFactory.create("", "");
        efashilnhqzData.value4 = ValueFactory.create("", "");
        efashilnhqzData.value5 = ValueFactory.create("", "");
        efashilnhqzData.value6 = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.vatphstlrs), Toast.LENGTH_SHORT).show();
    }
}
