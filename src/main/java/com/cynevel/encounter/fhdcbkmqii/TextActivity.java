/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, runs an eleven-method
 * call chain that ends by constructing one TextView, sets three fields of a RedPacketBean2 through
 * ValueFactory.create, and shows a short toast. onCreate enters the chain at resetText, the only
 * method that no other method calls, so all eleven methods run once in a fixed order.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.RedPacketBean2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextActivity extends Activity {

    
    public void prepareText() {
        setupText();
    }
    
    public void loadText() {
        prepareText();
    }
    
    public void initText() {
        loadText();
    }
    
    /**
     * Last forwarding step: setupText is reached from prepareText and hands off to showText, the
     * only method that builds anything.
     */
    public void setupText() {
        showText();
    }
    
    public void bindText() {
        renderText();
    }
    
    /**
     * From here the calls go bindText, renderText, applyText, refreshText, ensureText, initText,
     * loadText, prepareText, setupText, showText. That differs from the order in which the methods
     * are declared.
     */
    public void resetText() {
        bindText();
    }
    
    public void refreshText() {
        ensureText();
    }
    
    public void applyText() {
        refreshText();
    }
    
    public void renderText() {
        applyText();
    }
    
    // Builds a text view that is never added to the layout.
    public void showText() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
    
    /**
     * Links the second half of the chain. Calling ensureText runs five further calls, initText,
     * loadText, prepareText, setupText and showText, the last of which builds the TextView.
     */
    public void ensureText() {
        initText();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Otherwise they return null, and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_aykvmunxgl);
    
        View headerView = findViewById(R.id.mfbpfilhcb);
        // The listener reads the captured local, which compiles because the local is never
        // reassigned. INVISIBLE keeps the layout space, so other views stay in place. The same
        // pattern repeats for the seven views below.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View firstView = findViewById(R.id.ppfilnjdnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.krxqlbtejp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ninvtvnblw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ytnkjoupjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ksrxpvnerb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.moytbnvtzi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iuxqyulckz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain only after all eight listeners are set. The chain creates its own
        // TextView and touches none of the inflated views.
        resetText();
        // Each of the three assignments below calls ValueFactory.create with two empty strings.
        RedPacketBean2 redPacket = new RedPacketBean2();
        redPacket.type = ValueFactory.create("", "");
        redPacket.content = ValueFactory.create("", "");
        redPacket.imageUrl = ValueFactory.create("", "");

        // The text comes from string resources at show time, and the toast appears on every
        // onCreate.
        Toast.makeText(this, getString(R.string.snhvwwpdfc), Toast.LENGTH_SHORT).show();
    }
}
