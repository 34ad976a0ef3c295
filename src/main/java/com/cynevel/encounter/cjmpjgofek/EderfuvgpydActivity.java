/*
 * Builds a screen whose four listed views each hide themselves on tap. onCreate then runs a
 * ten-step relay chain that ends in createVisibleFrame, fills three ReviewRecord fields from
 * ValueFactory.create, and shows a short Toast. The class holds no fields, so the relays share
 * nothing but the call order.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ReviewRecord;

import RouteKeys.ValueFactory;

public class EderfuvgpydActivity extends Activity {
    /**
     * The 0 passed here is View.VISIBLE, which a new view already has.
     */
    public void createVisibleFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
    }

    public void relayToReset(){
        relayToInit();
    }

    public void relayToStart(){
        relayToReset();
    }

    public void relayToInit(){
        relayToRefresh();
    }

    public void relayToHome(){
        relayToSetup();
    }

    /**
     * The other nine relays all end here, and this is the only step that creates anything.
     */
    public void relayToSetup(){
        createVisibleFrame();
    }

    /**
     * onCreate enters here, and the chain runs Configure, Bind, Draw, Hide, Start, Reset, Init,
     * Refresh, Home, Setup, then createVisibleFrame.
     */
    public void relayToConfigure(){
        relayToBind();
    }

    public void relayToBind(){
        relayToDraw();
    }

    public void relayToRefresh(){
        relayToHome();
    }

    public void relayToHide(){
        relayToStart();
    }

    public void relayToDraw(){
        relayToHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derfuvgpyd);
        // The layout must already be set, or there is no content to search. A null result would
        // throw on the next call.
        View view0 = findViewById(R.id.vxirifwnpb);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dtqtdfclqv);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // The code uses the captured view1 rather than v, and both refer to the view this
             // listener was registered on.
             view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ktykcjhhlc);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lpfktwasyx);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view3.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all four listeners are in place.
        relayToConfigure();
        ReviewRecord reviewRecord = new ReviewRecord();
        reviewRecord.code = ValueFactory.create("", "");
        reviewRecord.author = ValueFactory.create("", "");
        reviewRecord.url = ValueFactory.create("", "");
        // The Toast text comes from a string resource and appears for the short duration.
        Toast.makeText(this, getString(R.string.lengibgoen), Toast.LENGTH_SHORT).show();
    }
}
