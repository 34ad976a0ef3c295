/*
 * Builds the screen from layout_klgaoaquwt, makes eleven of its views hide themselves on tap, then
 * runs a chain of forwarding methods that ends in creating a ListView. It then fills a ListConfig
 * and shows a short toast. Each of the fourteen ListView methods calls exactly one other, and
 * together they form a single chain without loops, so entering it at any method ends in
 * createListView. The one required order is in onCreate: the content view must be set before any
 * findViewById call.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.ListConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TklgaoaquwtActivity extends Activity {
    /**
     * refreshListView sits near the end of the chain, so calling it runs only rebuild → update →
     * createListView.
     */
    public void refreshListView() {
        rebuildListView();
    }

    public void reloadListView() {
        resetListView();
    }

    public void restartListView() {
        bindListView();
    }

    public void resetListView() {
        prepareListView();
    }

    public void rebuildListView() {
        updateListView();
    }

    public void updateListView() {
        createListView();
    }

    /**
     * onCreate enters the chain here. The path is restart → bind → sync → notify → reload → reset
     * → prepare → show → display → refresh → rebuild → update → createListView.
     */
    public void initListView() {
        restartListView();
    }

    public void syncListView() {
        notifyListView();
    }

    /**
     * This is the last link and the only method in the chain with a body of its own. The ListView
     * is held only in a local variable and is not added to the content view. Calling any ListView
     * method from here would make the chain recurse without end.
     */
    public void createListView() {
        ListView view = new ListView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    public void notifyListView() {
        reloadListView();
    }

    public void bindListView() {
        syncListView();
    }

    public void displayListView() {
        refreshListView();
    }

    public void prepareListView() {
        showListView();
    }

    public void showListView() {
        displayListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This must run before the findViewById calls below. Without a content view they return
         // null, and the following setOnClickListener call throws a NullPointerException.
         setContentView(R.layout.layout_klgaoaquwt);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.nwbrilahol);
        // The anonymous listener can read firstView because that local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.lljqqsrqfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.xsvxnvujrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.yknyaakajm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.sqqgdiaqwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.rqxjquhlhj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.cmcrttcyni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.cgufwbdgcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.rtahfxwxsa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.rdcrtdmvrk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.wpxtrobbqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs once per onCreate, after all eleven listeners are registered.
        initListView();
        
        {
    // The braces confine listConfig to this block. Its sixteen items are each set from
    // ValueFactory.create with two empty strings, and the object is not referenced after the
    // closing brace.
    ListConfig listConfig = new ListConfig();
    listConfig.item1 = ValueFactory.create("","");
    listConfig.item2 = ValueFactory.create("","");
    listConfig.item3 = ValueFactory.create("","");
    listConfig.item4 = ValueFactory.create("","");
    listConfig.item5 = ValueFactory.create("","");
    listConfig.item6 = ValueFactory.create("","");
    listConfig.item7 = ValueFactory.create("","");
    listConfig.item8 = ValueFactory.create("","");
    listConfig.item9 = ValueFactory.create("","");
    listConfig.item10 = ValueFactory.create("","");
    listConfig.item11 = ValueFactory.create("","");
    listConfig.item12 = ValueFactory.create("","");
    listConfig.item13 = ValueFactory.create("","");
    listConfig.item14 = ValueFactory.create("","");
    listConfig.item15 = ValueFactory.create("","");
    listConfig.item16 = ValueFactory.create("","");
}
        // The message comes from a string resource and is shown each time the activity is created,
        // for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.kdcszxbfhf), Toast.LENGTH_SHORT).show();
    }
}
