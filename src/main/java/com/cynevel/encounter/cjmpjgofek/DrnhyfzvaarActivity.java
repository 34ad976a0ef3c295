/*
 * Builds a screen with one view that hides itself when tapped. onCreate then runs a sixteen-step
 * relay chain ending in createVisibleFrame, fills three FileRecord fields from
 * ValueFactory.create, and shows a short Toast.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.FileRecord;

import RouteKeys.ValueFactory;

public class DrnhyfzvaarActivity extends Activity {
    /**
     * The FrameLayout is built with this Activity as its Context, and 0 equals View.VISIBLE.
     */
    public void createVisibleFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
    }

    public void relayToRender(){
        relayToDraw();
    }

    public void relayToReset(){
        relayToAttach();
    }

    public void relayToStart(){
        relayToConfigure();
    }

    public void relayToInit(){
        relayToShow();
    }

    public void relayToLoad(){
        relayToReset();
    }

    public void relayToHome(){
        relayToFrame();
    }

    public void relayToPrepare(){
        relayToRender();
    }

    /**
     * onCreate starts the chain here, and it runs Setup, Hide, Start, Configure, Bind, Prepare,
     * Render, Draw, Load, Reset, Attach, Init, Show, Refresh, Home, Frame. Each step forwards
     * exactly once and none loops back.
     */
    public void relayToSetup(){
        relayToHide();
    }

    public void relayToAttach(){
        relayToInit();
    }

    public void relayToBind(){
        relayToPrepare();
    }

    public void relayToConfigure(){
        relayToBind();
    }

    public void relayToRefresh(){
        relayToHome();
    }

    public void relayToShow(){
        relayToRefresh();
    }

    /**
     * This is the last relay, and the only one that does work.
     */
    public void relayToFrame(){
        createVisibleFrame();
    }

    public void relayToHide(){
        relayToStart();
    }

    public void relayToDraw(){
        relayToLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnhyfzvaar);
        // The lookup must follow setContentView, and a missing id yields null, which would make
        // the next line throw.
        View view0 = findViewById(R.id.gzsceubviw);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // The tapped view becomes invisible but keeps its layout space.
             view0.setVisibility(View.INVISIBLE);
            }
        });
        relayToSetup();
        FileRecord fileRecord = new FileRecord();
        fileRecord.code = ValueFactory.create("", "");
        fileRecord.author = ValueFactory.create("", "");
        fileRecord.url = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.iiplhogwxv), Toast.LENGTH_SHORT).show();
    }
}
