/*
 * On creation, inflates its layout, passes control through a fixed chain of fourteen relay methods
 * that ends in showLinearLayout, then constructs a ContactRecord and shows a short toast. Each
 * relay only calls one other relay, so the order is set entirely by those calls.
 */
package com.cynevel.encounter.screens;

import contacts.ContactRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class LinearLayoutActivity extends Activity {

    /**
     * onCreate reaches this relay through linearRelay4 and linearRelay2. From here the chain runs
     * 11, 10, 7, 12, 13, 9, 14, 8, 6, 3 and 5, then calls showLinearLayout, so each of the
     * fourteen relays runs once per onCreate.
     */
    public void linearRelay1(){
        linearRelay11();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; the instance
     * is held only in this local variable.
     */
    public void showLinearLayout(){
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    public void linearRelay2(){
        linearRelay1();
    }

    public void linearRelay3(){
        linearRelay5();
    }

    public void linearRelay4(){
        linearRelay2();
    }

    public void linearRelay5(){
        showLinearLayout();
    }

    public void linearRelay6(){
        linearRelay3();
    }

    public void linearRelay7(){
        linearRelay12();
    }

    public void linearRelay8(){
        linearRelay6();
    }

    public void linearRelay9(){
        linearRelay14();
    }

    public void linearRelay10(){
        linearRelay7();
    }

    public void linearRelay11(){
        linearRelay10();
    }

    public void linearRelay12(){
        linearRelay13();
    }

    public void linearRelay13(){
        linearRelay9();
    }

    public void linearRelay14(){
        linearRelay8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swvmihszlz);
        // Runs the relay chain that ends in showLinearLayout()
        linearRelay4();
        new ContactRecord();
        // The toast text is resolved from a string resource by getString, and LENGTH_SHORT selects
        // the short display time.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.abzhojvqjs), Toast.LENGTH_SHORT).show();

    }

}
