/*
 * Inflates a layout, hides one view when it is tapped, and runs six relay methods that end in
 * creating a Button. It then fills six MusicMessageBean fields from ValueFactory.create and shows
 * a short toast from a string resource.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.MusicMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class BipmyukqkzmActivity extends Activity {
    
    /**
     * From buttonRelay06 in onCreate the order is 06, 04, 05, 01, 02, 03 and then showButton, so
     * each relay runs once.
     */
    public void buttonRelay01() {
        buttonRelay02();
    }
    
    public void buttonRelay02() {
        buttonRelay03();
    }
    
    public void buttonRelay03() {
        showButton();
    }
    
    public void buttonRelay04() {
        buttonRelay05();
    }
    
    public void buttonRelay05() {
        buttonRelay01();
    }
    
    /**
     * The new Button takes this activity as Context and is never attached to the inflated layout.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    
    public void buttonRelay06() {
        buttonRelay04();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipmyukqkzm);
        
        View sdwcvejmfyView = findViewById(R.id.sdwcvejmfy);
        sdwcvejmfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and nothing restores it.
                sdwcvejmfyView.setVisibility(View.INVISIBLE);
            }
        });
        
        buttonRelay06();
        MusicMessageBean musicMessage = new MusicMessageBean();
        musicMessage.type = ValueFactory.create("", "");
        musicMessage.content = ValueFactory.create("", "");
        musicMessage.imageUrl = ValueFactory.create("", "");
        musicMessage.title = ValueFactory.create("", "");
        musicMessage.extra = ValueFactory.create("", "");
        musicMessage.subtitle = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.qoletodzkx), Toast.LENGTH_SHORT).show();
    }
}
