/*
 * Inflates a layout, makes four views hide themselves when tapped, then runs a chain of eighteen
 * one-line relays that ends in creating a ListView. After that it fills five FileMessageBean
 * fields from ValueFactory.create and shows a short toast from a string resource. The relays keep
 * no state; only their bodies decide the order.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.FileMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class BawydjihoofActivity extends Activity {
    
    /**
     * From listRelay13 in onCreate, the path is 13, 14, 01, 05, 12, 17, 10, 09, 16, 02, 04, 18,
     * 15, 06, 03, 11, 08, 07 and then showListView. No relay leads back to an earlier one, so the
     * chain ends after each relay runs once.
     */
    public void listRelay01() {
        listRelay05();
    }
    
    public void listRelay02() {
        listRelay04();
    }
    
    public void listRelay03() {
        listRelay11();
    }
    
    public void listRelay04() {
        listRelay18();
    }
    
    public void listRelay05() {
        listRelay12();
    }
    
    public void listRelay06() {
        listRelay03();
    }
    
    public void listRelay07() {
        showListView();
    }
    
    public void listRelay08() {
        listRelay07();
    }
    
    public void listRelay09() {
        listRelay16();
    }
    
    public void listRelay10() {
        listRelay09();
    }
    
    public void listRelay11() {
        listRelay08();
    }
    
    public void listRelay12() {
        listRelay17();
    }
    
    public void listRelay13() {
        listRelay14();
    }
    
    public void listRelay14() {
        listRelay01();
    }
    
    /**
     * Creates a ListView with this activity as Context and marks it VISIBLE; it is never added to
     * the inflated layout and nothing holds it afterwards.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    
    public void listRelay15() {
        listRelay06();
    }
    
    public void listRelay16() {
        listRelay02();
    }
    
    public void listRelay17() {
        listRelay10();
    }
    
    public void listRelay18() {
        listRelay15();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awydjihoof);
        
        // An id missing from layout_awydjihoof makes findViewById return null, and
        // setOnClickListener would then throw. All four blocks depend on their ids.
        View nhvtlwhzpoView = findViewById(R.id.nhvtlwhzpo);
        nhvtlwhzpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here shows it again.
                nhvtlwhzpoView.setVisibility(View.INVISIBLE);
            }
        });
        
        View gsofsehxezView = findViewById(R.id.gsofsehxez);
        gsofsehxezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsofsehxezView.setVisibility(View.INVISIBLE);
            }
        });
        
        View vzkmsfbuwqView = findViewById(R.id.vzkmsfbuwq);
        vzkmsfbuwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzkmsfbuwqView.setVisibility(View.INVISIBLE);
            }
        });
        
        View vturylbqtkView = findViewById(R.id.vturylbqtk);
        vturylbqtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vturylbqtkView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters the chain at listRelay13, which reaches showListView after eighteen relay calls.
        listRelay13();
        FileMessageBean fileMessage = new FileMessageBean();
        fileMessage.type = ValueFactory.create("", "");
        fileMessage.content = ValueFactory.create("", "");
        fileMessage.imageUrl = ValueFactory.create("", "");
        fileMessage.title = ValueFactory.create("", "");
        fileMessage.extra = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.csgooqmuqb), Toast.LENGTH_SHORT).show();
    }
}
