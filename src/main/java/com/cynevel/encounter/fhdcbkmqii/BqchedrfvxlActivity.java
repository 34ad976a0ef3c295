/*
 * Inflates a layout, makes ten views hide themselves when tapped, then runs a chain of fifteen
 * one-line relays that ends in creating a ScrollView. It then fills five LabelMessageBean fields
 * from ValueFactory.create and shows a short toast built from a string resource. The relays share
 * no state. Their bodies alone fix the order, which differs from their numbering.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.LabelMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class BqchedrfvxlActivity extends Activity {
    
    /**
     * From scrollRelay09 in onCreate, the path is 09, 04, 12, 10, 03, 11, 14, 08, 13, 01, 15, 07,
     * 06, 05, 02 and then showScrollView. All fifteen relays run once, and none points back to an
     * earlier one, so the chain terminates.
     */
    public void scrollRelay01() {
        scrollRelay15();
    }
    
    /**
     * The only relay that calls showScrollView, so every entry point into the chain finishes here.
     */
    public void scrollRelay02() {
        showScrollView();
    }
    
    public void scrollRelay03() {
        scrollRelay11();
    }
    
    public void scrollRelay04() {
        scrollRelay12();
    }
    
    public void scrollRelay05() {
        scrollRelay02();
    }
    
    public void scrollRelay06() {
        scrollRelay05();
    }
    
    public void scrollRelay07() {
        scrollRelay06();
    }
    
    public void scrollRelay08() {
        scrollRelay13();
    }
    
    public void scrollRelay09() {
        scrollRelay04();
    }
    
    public void scrollRelay10() {
        scrollRelay03();
    }
    
    public void scrollRelay11() {
        scrollRelay14();
    }
    
    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE; it is not added to
     * any layout and no reference survives the call.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    
    public void scrollRelay12() {
        scrollRelay10();
    }
    
    public void scrollRelay13() {
        scrollRelay01();
    }
    
    public void scrollRelay14() {
        scrollRelay08();
    }
    
    public void scrollRelay15() {
        scrollRelay07();
    }
    
    /**
     * super.onCreate runs first, and setContentView must come before the lookups, since
     * findViewById searches only the inflated tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qchedrfvxl);
        
        // If an id is not in layout_qchedrfvxl, findViewById returns null and the listener call
        // throws a NullPointerException. Each of the ten blocks repeats this lookup and
        // self-hiding listener.
        View cdynaembrvView = findViewById(R.id.cdynaembrv);
        cdynaembrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but leaves its space in place, so the rest of the
                // layout keeps its positions.
                cdynaembrvView.setVisibility(View.INVISIBLE);
            }
        });
        
        View axppckrlokView = findViewById(R.id.axppckrlok);
        axppckrlokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axppckrlokView.setVisibility(View.INVISIBLE);
            }
        });
        
        View zkffokwhdhView = findViewById(R.id.zkffokwhdh);
        zkffokwhdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkffokwhdhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ejjbkgexliView = findViewById(R.id.ejjbkgexli);
        ejjbkgexliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejjbkgexliView.setVisibility(View.INVISIBLE);
            }
        });
        
        View qjbvdkktddView = findViewById(R.id.qjbvdkktdd);
        qjbvdkktddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjbvdkktddView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sdqbhxyrloView = findViewById(R.id.sdqbhxyrlo);
        sdqbhxyrloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdqbhxyrloView.setVisibility(View.INVISIBLE);
            }
        });
        
        View hghqyjbynjView = findViewById(R.id.hghqyjbynj);
        hghqyjbynjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hghqyjbynjView.setVisibility(View.INVISIBLE);
            }
        });
        
        View nyztroeribView = findViewById(R.id.nyztroerib);
        nyztroeribView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyztroeribView.setVisibility(View.INVISIBLE);
            }
        });
        
        View wqpfdwmtriView = findViewById(R.id.wqpfdwmtri);
        wqpfdwmtriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqpfdwmtriView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ijzfhuybsbView = findViewById(R.id.ijzfhuybsb);
        ijzfhuybsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijzfhuybsbView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters the chain at scrollRelay09, which reaches showScrollView after fifteen relay
        // calls, once all listeners are in place.
        scrollRelay09();
        // type, content, imageUrl, title and extra are set in turn, each from its own
        // ValueFactory.create call with the same pair of arguments.
        LabelMessageBean labelMessage = new LabelMessageBean();
        labelMessage.type = ValueFactory.create("", "");
        labelMessage.content = ValueFactory.create("", "");
        labelMessage.imageUrl = ValueFactory.create("", "");
        labelMessage.title = ValueFactory.create("", "");
        labelMessage.extra = ValueFactory.create("", "");
        
        // The toast text comes from a string resource resolved for the current configuration.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.yuzlaoosgo), Toast.LENGTH_SHORT).show();
    }
}
