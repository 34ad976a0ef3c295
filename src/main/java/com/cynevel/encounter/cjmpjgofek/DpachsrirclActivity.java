/*
 * Builds a screen whose ten listed views each hide themselves when tapped. onCreate then runs a
 * straight chain of twelve relay methods that ends in createVisibleButton, fills six LinkRecord
 * fields from ValueFactory.create, and shows a short Toast. Each relay only calls one other
 * method, and the class keeps no fields, so no state passes between calls.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.LinkRecord;

import RouteKeys.ValueFactory;

public class DpachsrirclActivity extends Activity {
    public void relayToButtonCreate(){
        createVisibleButton();
    }

    /**
     * onCreate enters the chain here, and the order is Reset, Setup, Refresh, Bind, Init, Load,
     * Configure, Start, Render, Prepare, Home, ButtonCreate. No relay calls an earlier one, so the
     * chain ends; a cycle would recurse until StackOverflowError.
     */
    public void relayToReset(){
        relayToSetup();
    }

    public void relayToStart(){
        relayToRender();
    }

    public void relayToInit(){
        relayToLoad();
    }

    public void relayToLoad(){
        relayToConfigure();
    }

    public void relayToHome(){
        relayToButtonCreate();
    }

    public void relayToPrepare(){
        relayToHome();
    }

    public void relayToSetup(){
        relayToRefresh();
    }

    /**
     * The Button takes this Activity as its Context, and the 0 passed in is the value of
     * View.VISIBLE. The button lives only in this local variable.
     */
    public void createVisibleButton(){
        Button button = new Button(this);
        button.setVisibility(0);
    }

    public void relayToBind(){
        relayToInit();
    }

    public void relayToRefresh(){
        relayToBind();
    }

    public void relayToConfigure(){
        relayToStart();
    }

    public void relayToRender(){
        relayToPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below, because they search only the
        // content set here.
        setContentView(R.layout.layout_pachsrircl);
        // findViewById returns null for an id missing from layout_pachsrircl, and the next line
        // would then throw NullPointerException.
        View view0 = findViewById(R.id.idmhtnmmoz);
        // The anonymous listener can read view0 only because the local is never reassigned, which
        // makes it effectively final.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // INVISIBLE hides the view but keeps its space, so its siblings do not shift. No code
             // here makes the view visible again.
             view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pvhummkfrh);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gfwrwhmlfl);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iuynhlfztb);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nxxwqkhwlc);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jagaojfyvj);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.crlzfmmpnk);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qxnsthmxcn);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.igocepuykc);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mztuegomgx);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view9.setVisibility(View.INVISIBLE);
            }
        });
        relayToReset();
        // The six fields each get a separate ValueFactory.create call with the same two arguments.
        LinkRecord linkRecord = new LinkRecord();
        linkRecord.code = ValueFactory.create("", "");
        linkRecord.author = ValueFactory.create("", "");
        linkRecord.url = ValueFactory.create("", "");
        linkRecord.title = ValueFactory.create("", "");
        linkRecord.label = ValueFactory.create("", "");
        linkRecord.keyword = ValueFactory.create("", "");
        // makeText needs this Activity as its Context, and LENGTH_SHORT shows the resource text
        // briefly.
        Toast.makeText(this, getString(R.string.jewyvctpra), Toast.LENGTH_SHORT).show();
    }
}
